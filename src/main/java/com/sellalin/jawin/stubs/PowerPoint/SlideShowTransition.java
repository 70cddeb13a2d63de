package com.sellalin.jawin.stubs.PowerPoint;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface SlideShowTransition . Derived from IDispatch. */
public class SlideShowTransition extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public SlideShowTransition(IUnknown unk) throws COMException {
        super(unk);
    }
}// SlideShowTransition
