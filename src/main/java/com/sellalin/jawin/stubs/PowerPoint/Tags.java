package com.sellalin.jawin.stubs.PowerPoint;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface Tags . Derived from IDispatch. */
public class Tags extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public Tags(IUnknown unk) throws COMException {
        super(unk);
    }
}// Tags
