package com.sellalin.jawin;

/** The COM object on the far side of an IUnknown, as COM hands it over. */
public interface COMObject {
    /** Invoke flag: call a method. */
    int METHOD = 1;

    /** Invoke flag: read a property. */
    int PROPERTYGET = 2;

    /** Invoke flag: write a property. */
    int PROPERTYPUT = 4;

    /**
     * QueryInterface: whether the object has the interface iid.
     */
    boolean supports(GUID iid);

    /**
     * IDispatch::Invoke by member name. Arguments and results are COMObjects or plain values.
     */
    Object invoke(String name, int flags, Object[] args) throws COMException;
}// COMObject
