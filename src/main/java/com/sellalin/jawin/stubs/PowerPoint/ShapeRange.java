package com.sellalin.jawin.stubs.PowerPoint;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface ShapeRange . Derived from IDispatch. */
public class ShapeRange extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public ShapeRange(IUnknown unk) throws COMException {
        super(unk);
    }
}// ShapeRange
