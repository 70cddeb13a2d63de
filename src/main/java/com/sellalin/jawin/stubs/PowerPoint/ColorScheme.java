package com.sellalin.jawin.stubs.PowerPoint;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface ColorScheme . Derived from IDispatch. */
public class ColorScheme extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public ColorScheme(IUnknown unk) throws COMException {
        super(unk);
    }
}// ColorScheme
