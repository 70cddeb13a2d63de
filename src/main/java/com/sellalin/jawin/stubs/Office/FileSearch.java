package com.sellalin.jawin.stubs.Office;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface FileSearch . Derived from IDispatch. */
public class FileSearch extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public FileSearch(IUnknown unk) throws COMException {
        super(unk);
    }
}// FileSearch
