package com.sellalin.jawin.stubs.Office;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface IFind . Derived from IDispatch. */
public class IFind extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public IFind(IUnknown unk) throws COMException {
        super(unk);
    }
}// IFind
