package com.sellalin.jawin.stubs.Office;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface HTMLProject . Derived from IDispatch. */
public class HTMLProject extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public HTMLProject(IUnknown unk) throws COMException {
        super(unk);
    }
}// HTMLProject
