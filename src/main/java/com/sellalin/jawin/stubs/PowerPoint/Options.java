package com.sellalin.jawin.stubs.PowerPoint;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface Options . Derived from IDispatch. */
public class Options extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public Options(IUnknown unk) throws COMException {
        super(unk);
    }
}// Options
