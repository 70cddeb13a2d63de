package com.sellalin.jawin;

/** Interface IDispatch: late-bound calls of a COM object's members by name. */
public class DispatchPtr extends IUnknown {
    /** GUID {00020400-0000-0000-C000-000000000046} */
    public static final GUID IID_IDispatch = new GUID("{00020400-0000-0000-C000-000000000046}");

    /** Token under which this class is registered for its IID. */
    public static final int iidToken = IdentityManager.registerProxy(IID_IDispatch, DispatchPtr.class);

    public int getGuidToken() {
        return iidToken;
    }

    /** Constructor, no args.
    */
    public DispatchPtr() throws COMException {}

    /** Constructor, create by progID.
    */
    public DispatchPtr(String progID) throws COMException {
        super(progID);
    }

    /** Constructor, create by IUnknown.
    */
    public DispatchPtr(IUnknown unk) throws COMException {
        super(unk);
    }

    /** Constructor, create by GUID.
    */
    public DispatchPtr(GUID guid) throws COMException {
        super(guid);
    }

    public Object get(String name) throws COMException {
        return call(name, COMObject.PROPERTYGET, new Object[0]);
    }

    /**
     * Reads a property that takes arguments.
     */
    public Object getN(String name, Object[] args) throws COMException {
        return call(name, COMObject.PROPERTYGET, args);
    }

    public void put(String name, Object value) throws COMException {
        call(name, COMObject.PROPERTYPUT, new Object[] {value});
    }

    public Object invoke(String name) throws COMException {
        return call(name, COMObject.METHOD, new Object[0]);
    }

    /**
     * Sends the first count of args, in order.
     */
    public Object invokeN(String name, Object[] args, int count) throws COMException {
        Object[] sent = new Object[count];
        System.arraycopy(args, 0, sent, 0, count);
        return call(name, COMObject.METHOD, sent);
    }

    /**
     * One call on the object. A proxy or ObjectRef argument goes as the object it points at; a
     * COM object result comes back as a DispatchPtr, any other result as it is.
     */
    Object call(String name, int flags, Object[] args) throws COMException {
        Object[] sent = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg instanceof ObjectRef) {
                arg = ((ObjectRef)arg).object;
            }
            sent[i] = (arg instanceof IUnknown) ? ((IUnknown)arg).object : arg;
        }
        Object result = object.invoke(name, flags, sent);
        if (result instanceof COMObject) {
            DispatchPtr ptr = new DispatchPtr();
            ptr.object = (COMObject)result;
            return ptr;
        }
        return result;
    }
}// DispatchPtr
