package com.sellalin.jawin.stubs.Office;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface LanguageSettings . Derived from IDispatch. */
public class LanguageSettings extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public LanguageSettings(IUnknown unk) throws COMException {
        super(unk);
    }
}// LanguageSettings
