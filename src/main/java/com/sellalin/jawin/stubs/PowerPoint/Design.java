package com.sellalin.jawin.stubs.PowerPoint;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface Design . Derived from IDispatch. */
public class Design extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public Design(IUnknown unk) throws COMException {
        super(unk);
    }
}// Design
