package com.sellalin.jawin.stubs.PowerPoint;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface DefaultWebOptions . Derived from IDispatch. */
public class DefaultWebOptions extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public DefaultWebOptions(IUnknown unk) throws COMException {
        super(unk);
    }
}// DefaultWebOptions
