package com.sellalin.jawin.stubs.PowerPoint;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface ExtraColors . Derived from IDispatch. */
public class ExtraColors extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public ExtraColors(IUnknown unk) throws COMException {
        super(unk);
    }
}// ExtraColors
