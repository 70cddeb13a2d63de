package com.sellalin.jawin.stubs.VBIDE;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface VBE . Derived from IDispatch. */
public class VBE extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public VBE(IUnknown unk) throws COMException {
        super(unk);
    }
}// VBE
