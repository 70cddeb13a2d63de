package com.sellalin.jawin.stubs.PowerPoint;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface _Master . Derived from IDispatch. */
public class _Master extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public _Master(IUnknown unk) throws COMException {
        super(unk);
    }
}// _Master
