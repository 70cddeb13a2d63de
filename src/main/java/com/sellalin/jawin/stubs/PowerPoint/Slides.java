/*
 * Wraps the PowerPoint Slides collection in the same way as Presentations: methods name a COM
 * member, box int arguments and cast results. Several methods go further. Range and Paste wrap
 * their results in a typed SlideRange proxy, and InsertFromFile unboxes an int. The class
 * registers with IdentityManager under proxyIID when it is first initialized.
 */
package com.sellalin.jawin.stubs.PowerPoint;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.GUID;
import com.sellalin.jawin.IUnknown;
import com.sellalin.jawin.IdentityManager;

/** Automation interface Slides . Derived from IDispatch. */
public class Slides extends DispatchPtr {
    /** GUID {91493469-5A91-11CF-8700-00AA0060263B} */
    public static final GUID proxyIID = new GUID("{91493469-5A91-11CF-8700-00AA0060263B}");

    /**
     * Every instance returns the same value, the token that registering proxyIID produced.
     */
    public int getGuidToken() {
        return iidToken;
    }

    /** Class corresponding to interface.
    */
    static Class slidesClass;

    /** Token under which this proxy class is registered for its IID. */
    public static final int iidToken = IdentityManager.registerProxy(
            proxyIID, (slidesClass != null) ? slidesClass :
            (slidesClass = classForName("com.sellalin.jawin.stubs.PowerPoint.Slides")));

    /** Constructor, no args.
    */
    public Slides() throws COMException {}

    /** Constructor, create by progID.
    */
    public Slides(String progID) throws COMException {
        super(progID);
    }

    /** Constructor, create by IUnknown.
    */
    public Slides(IUnknown unk) throws COMException {
        super(unk);
    }

    /** Constructor, create by GUID.
    */
    public Slides(GUID guid) throws COMException {
        super(guid);
    }

    public IUnknown get_NewEnum() throws com.sellalin.jawin.COMException {
        return (IUnknown)get("_NewEnum");
    }

    public Object _Index(int index) throws com.sellalin.jawin.COMException {
        return invokeN("_Index",new Object[] {
                new Integer(index)},1);
    }

    public int getCount() throws com.sellalin.jawin.COMException {
        return ((Integer)get("Count")).intValue();
    }

    public IUnknown getApplication() throws com.sellalin.jawin.COMException {
        return (IUnknown)get("Application");
    }

    public DispatchPtr getParent() throws com.sellalin.jawin.COMException {
        return (DispatchPtr)get("Parent");
    }

    public IUnknown Item(Object index) throws com.sellalin.jawin.COMException {
        return (IUnknown)invokeN("Item",new Object[] {
                index},1);
    }

    /**
     * slideID is boxed into an Integer and the result is cast to IUnknown, so any non-IUnknown
     * reply fails the cast.
     */
    public IUnknown FindBySlideID(int slideID) throws com.sellalin.jawin.COMException {
        return (IUnknown)invokeN("FindBySlideID",new Object[] {
                new Integer(slideID)},1);
    }

    /**
     * The array order is index, then slideLayout, and the count of 2 must match its length.
     */
    public IUnknown Add(int index, int slideLayout) throws com.sellalin.jawin.COMException {
        return (IUnknown)invokeN("Add",new Object[] {
                new Integer(index), new Integer(slideLayout)},2);
    }

    /**
     * The four arguments go in the order fileName, index, slideStart, slideEnd. The Integer result
     * is unboxed, so a null result throws NullPointerException.
     */
    public int InsertFromFile(String fileName, int index, int slideStart, int slideEnd) throws com.sellalin.jawin.COMException {
        return ((Integer)invokeN("InsertFromFile",new Object[] {
                fileName, new Integer(index),
                new Integer(slideStart), new Integer(slideEnd)},4)).intValue();
    }

    /**
     * invoke is called with no arguments here, and its result goes through the SlideRange
     * constructor instead of being returned raw as Item's is.
     */
    public SlideRange Range() throws com.sellalin.jawin.COMException {
        return new SlideRange((DispatchPtr)invoke("Range"));
    }

    public SlideRange Paste(int index) throws com.sellalin.jawin.COMException {
        // Paste's result is wrapped in a SlideRange, like Range's; a result that is not a
        // DispatchPtr fails the cast before the wrapper is built.
        return new SlideRange((DispatchPtr)invokeN("Paste",new Object[] {
                new Integer(index)},1));
    }

    /**
     * The ClassNotFoundException is rethrown as an error so that the iidToken initializer, where
     * slidesClass is still null, can call this method.
     */
    static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
    }
}// Slides
