package com.sellalin.jawin.stubs.PowerPoint;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface WebOptions . Derived from IDispatch. */
public class WebOptions extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public WebOptions(IUnknown unk) throws COMException {
        super(unk);
    }
}// WebOptions
