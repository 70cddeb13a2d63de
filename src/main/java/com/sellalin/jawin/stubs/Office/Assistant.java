package com.sellalin.jawin.stubs.Office;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface Assistant . Derived from IDispatch. */
public class Assistant extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public Assistant(IUnknown unk) throws COMException {
        super(unk);
    }
}// Assistant
