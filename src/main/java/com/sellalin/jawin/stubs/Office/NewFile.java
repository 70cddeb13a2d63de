package com.sellalin.jawin.stubs.Office;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface NewFile . Derived from IDispatch. */
public class NewFile extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public NewFile(IUnknown unk) throws COMException {
        super(unk);
    }
}// NewFile
