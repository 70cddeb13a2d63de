package com.sellalin.jawin.stubs.PowerPoint;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface Designs . Derived from IDispatch. */
public class Designs extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public Designs(IUnknown unk) throws COMException {
        super(unk);
    }
}// Designs
