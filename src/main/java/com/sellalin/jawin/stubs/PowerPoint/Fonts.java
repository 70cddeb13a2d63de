package com.sellalin.jawin.stubs.PowerPoint;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface Fonts . Derived from IDispatch. */
public class Fonts extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public Fonts(IUnknown unk) throws COMException {
        super(unk);
    }
}// Fonts
