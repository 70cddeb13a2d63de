package com.sellalin.jawin.stubs.PowerPoint;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface AddIns . Derived from IDispatch. */
public class AddIns extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public AddIns(IUnknown unk) throws COMException {
        super(unk);
    }
}// AddIns
