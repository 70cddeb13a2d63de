package com.sellalin.jawin.stubs.Office;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface FileDialog . Derived from IDispatch. */
public class FileDialog extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public FileDialog(IUnknown unk) throws COMException {
        super(unk);
    }
}// FileDialog
