package com.sellalin.jawin.stubs.PowerPoint;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface PrintOptions . Derived from IDispatch. */
public class PrintOptions extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public PrintOptions(IUnknown unk) throws COMException {
        super(unk);
    }
}// PrintOptions
