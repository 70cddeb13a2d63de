package com.sellalin.jawin.stubs.PowerPoint;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface SlideShowWindow . Derived from IDispatch. */
public class SlideShowWindow extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public SlideShowWindow(IUnknown unk) throws COMException {
        super(unk);
    }
}// SlideShowWindow
