package com.sellalin.jawin.stubs.PowerPoint;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface AutoCorrect . Derived from IDispatch. */
public class AutoCorrect extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public AutoCorrect(IUnknown unk) throws COMException {
        super(unk);
    }
}// AutoCorrect
