package com.sellalin.jawin.stubs.PowerPoint;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface SlideShowWindows . Derived from IDispatch. */
public class SlideShowWindows extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public SlideShowWindows(IUnknown unk) throws COMException {
        super(unk);
    }
}// SlideShowWindows
