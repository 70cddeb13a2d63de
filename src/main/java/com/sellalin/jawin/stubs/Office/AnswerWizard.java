package com.sellalin.jawin.stubs.Office;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface AnswerWizard . Derived from IDispatch. */
public class AnswerWizard extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public AnswerWizard(IUnknown unk) throws COMException {
        super(unk);
    }
}// AnswerWizard
