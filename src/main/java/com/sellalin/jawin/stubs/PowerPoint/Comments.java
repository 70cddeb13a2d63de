package com.sellalin.jawin.stubs.PowerPoint;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface Comments . Derived from IDispatch. */
public class Comments extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public Comments(IUnknown unk) throws COMException {
        super(unk);
    }
}// Comments
