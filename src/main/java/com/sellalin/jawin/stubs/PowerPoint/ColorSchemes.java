package com.sellalin.jawin.stubs.PowerPoint;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface ColorSchemes . Derived from IDispatch. */
public class ColorSchemes extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public ColorSchemes(IUnknown unk) throws COMException {
        super(unk);
    }
}// ColorSchemes
