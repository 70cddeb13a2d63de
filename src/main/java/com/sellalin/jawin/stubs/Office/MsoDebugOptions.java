package com.sellalin.jawin.stubs.Office;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface MsoDebugOptions . Derived from IDispatch. */
public class MsoDebugOptions extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public MsoDebugOptions(IUnknown unk) throws COMException {
        super(unk);
    }
}// MsoDebugOptions
