package com.sellalin.jawin.stubs.PowerPoint;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface Hyperlinks . Derived from IDispatch. */
public class Hyperlinks extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public Hyperlinks(IUnknown unk) throws COMException {
        super(unk);
    }
}// Hyperlinks
