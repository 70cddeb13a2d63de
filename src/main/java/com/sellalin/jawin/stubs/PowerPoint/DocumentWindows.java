package com.sellalin.jawin.stubs.PowerPoint;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface DocumentWindows . Derived from IDispatch. */
public class DocumentWindows extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public DocumentWindows(IUnknown unk) throws COMException {
        super(unk);
    }
}// DocumentWindows
