package com.sellalin.jawin.stubs.PowerPoint;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface SlideShowSettings . Derived from IDispatch. */
public class SlideShowSettings extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public SlideShowSettings(IUnknown unk) throws COMException {
        super(unk);
    }
}// SlideShowSettings
