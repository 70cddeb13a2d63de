package com.sellalin.jawin.stubs.Office;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface SignatureSet . Derived from IDispatch. */
public class SignatureSet extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public SignatureSet(IUnknown unk) throws COMException {
        super(unk);
    }
}// SignatureSet
