package com.sellalin.jawin.stubs.PowerPoint;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface TimeLine . Derived from IDispatch. */
public class TimeLine extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public TimeLine(IUnknown unk) throws COMException {
        super(unk);
    }
}// TimeLine
