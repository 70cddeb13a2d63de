package com.sellalin.jawin.stubs.PowerPoint;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface HeadersFooters . Derived from IDispatch. */
public class HeadersFooters extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public HeadersFooters(IUnknown unk) throws COMException {
        super(unk);
    }
}// HeadersFooters
