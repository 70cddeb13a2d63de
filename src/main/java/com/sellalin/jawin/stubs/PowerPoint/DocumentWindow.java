package com.sellalin.jawin.stubs.PowerPoint;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface DocumentWindow . Derived from IDispatch. */
public class DocumentWindow extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public DocumentWindow(IUnknown unk) throws COMException {
        super(unk);
    }
}// DocumentWindow
