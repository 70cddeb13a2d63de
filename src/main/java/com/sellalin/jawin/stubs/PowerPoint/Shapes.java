package com.sellalin.jawin.stubs.PowerPoint;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface Shapes . Derived from IDispatch. */
public class Shapes extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public Shapes(IUnknown unk) throws COMException {
        super(unk);
    }
}// Shapes
