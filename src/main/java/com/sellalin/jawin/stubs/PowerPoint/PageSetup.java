package com.sellalin.jawin.stubs.PowerPoint;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface PageSetup . Derived from IDispatch. */
public class PageSetup extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public PageSetup(IUnknown unk) throws COMException {
        super(unk);
    }
}// PageSetup
