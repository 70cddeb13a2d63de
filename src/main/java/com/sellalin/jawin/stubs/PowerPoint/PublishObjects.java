package com.sellalin.jawin.stubs.PowerPoint;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.IUnknown;

/** Automation interface PublishObjects . Derived from IDispatch. */
public class PublishObjects extends DispatchPtr {
    /** Constructor, create by IUnknown.
    */
    public PublishObjects(IUnknown unk) throws COMException {
        super(unk);
    }
}// PublishObjects
