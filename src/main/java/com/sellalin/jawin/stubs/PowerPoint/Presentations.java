/*
 * Exposes the PowerPoint Presentations collection to Java. Each method passes a member name to the
 * inherited get or invokeN call. It boxes int arguments into Integer objects and casts the
 * returned Object back to the declared type. The class registers itself with IdentityManager under
 * proxyIID when it is first initialized, and _Application.getPresentations builds one from the
 * dispatch pointer it reads.
 */
package com.sellalin.jawin.stubs.PowerPoint;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.GUID;
import com.sellalin.jawin.IUnknown;
import com.sellalin.jawin.IdentityManager;

/** Automation interface Presentations . Derived from IDispatch. */
public class Presentations extends DispatchPtr {
    /** GUID {91493462-5A91-11CF-8700-00AA0060263B} */
    public static final GUID proxyIID = new GUID("{91493462-5A91-11CF-8700-00AA0060263B}");

    /**
     * Returns the token that registering proxyIID with IdentityManager produced, so every instance
     * reports the same value.
     */
    public int getGuidToken() {
        return iidToken;
    }

    /** Class corresponding to interface.
    */
    static Class presentationsClass;

    /** Token under which this proxy class is registered for its IID. */
    public static final int iidToken = IdentityManager.registerProxy(
            proxyIID, (presentationsClass != null) ? presentationsClass :
            (presentationsClass = classForName("com.sellalin.jawin.stubs.PowerPoint.Presentations")));

    /** Constructor, no args.
    */
    public Presentations() throws COMException {}

    /** Constructor, create by progID.
    */
    public Presentations(String progID) throws COMException {
        super(progID);
    }

    /** Constructor, create by IUnknown.
    */
    public Presentations(IUnknown unk) throws COMException {
        // _Application.getPresentations calls this constructor, because the DispatchPtr it passes
        // is accepted here as an IUnknown.
        super(unk);
    }

    /** Constructor, create by GUID.
    */
    public Presentations(GUID guid) throws COMException {
        super(guid);
    }

    public IUnknown get_NewEnum() throws com.sellalin.jawin.COMException {
        return (IUnknown)get("_NewEnum");
    }

    /**
     * invokeN takes an Object array, so index is boxed into an Integer, and the trailing 1 matches
     * that array's length.
     */
    public Object _Index(int index) throws com.sellalin.jawin.COMException {
        return invokeN("_Index",new Object[] {
                new Integer(index)},1);
    }

    public int getCount() throws com.sellalin.jawin.COMException {
        // The cast throws ClassCastException if the Count read yields a non-Integer, and intValue
        // throws NullPointerException if the read yields null.
        return ((Integer)get("Count")).intValue();
    }

    public IUnknown getApplication() throws com.sellalin.jawin.COMException {
        return (IUnknown)get("Application");
    }

    public DispatchPtr getParent() throws com.sellalin.jawin.COMException {
        return (DispatchPtr)get("Parent");
    }

    /**
     * index is passed without boxing or conversion, so the caller chooses the Java type sent to
     * Item.
     */
    public IUnknown Item(Object index) throws com.sellalin.jawin.COMException {
        return (IUnknown)invokeN("Item",new Object[] {
                index},1);
    }

    public IUnknown Add(int withWindow) throws com.sellalin.jawin.COMException {
        return (IUnknown)invokeN("Add",new Object[] {
                new Integer(withWindow)},1);
    }

    public IUnknown OpenOld(String fileName, int readOnly, int untitled, int withWindow) throws com.sellalin.jawin.COMException {
        return (IUnknown)invokeN("OpenOld",new Object[] {
                fileName, new Integer(readOnly),
                new Integer(untitled), new Integer(withWindow)},4);
    }

    /**
     * Open uses the same layout as OpenOld: fileName first, then the three int flags boxed in
     * order, with the count of 4 matching the array.
     */
    public IUnknown Open(String fileName, int readOnly, int untitled, int withWindow) throws com.sellalin.jawin.COMException {
        return (IUnknown)invokeN("Open",new Object[] {
                fileName, new Integer(readOnly),
                new Integer(untitled), new Integer(withWindow)},4);
    }

    public void CheckOut(String fileName) throws com.sellalin.jawin.COMException {
        invokeN("CheckOut",new Object[] {
                fileName},1);
    }

    public boolean CanCheckOut(String fileName) throws com.sellalin.jawin.COMException {
        return ((Boolean)invokeN("CanCheckOut",new Object[] {
                fileName},1)).booleanValue();
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError because its caller is
     * the iidToken field initializer, which cannot throw a checked exception. presentationsClass
     * is still null at that point, so this runs once and its result is cached there.
     */
    static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
    }
}// Presentations
