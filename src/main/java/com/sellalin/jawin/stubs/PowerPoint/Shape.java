package com.sellalin.jawin.stubs.PowerPoint;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface Shape . Derived from IDispatch. */
public class Shape extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public Shape(IUnknown unk) throws COMException {
        super(unk);
    }
}// Shape
