package com.sellalin.jawin.stubs.PowerPoint;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface SlideRange . Derived from IDispatch. */
public class SlideRange extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public SlideRange(IUnknown unk) throws COMException {
        super(unk);
    }
}// SlideRange
