package com.sellalin.jawin.stubs.Office;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface Scripts . Derived from IDispatch. */
public class Scripts extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public Scripts(IUnknown unk) throws COMException {
        super(unk);
    }
}// Scripts
