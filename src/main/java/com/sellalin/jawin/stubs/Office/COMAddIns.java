package com.sellalin.jawin.stubs.Office;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface COMAddIns . Derived from IDispatch. */
public class COMAddIns extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public COMAddIns(IUnknown unk) throws COMException {
        super(unk);
    }
}// COMAddIns
