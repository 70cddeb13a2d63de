package com.sellalin.jawin;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/** Interface IUnknown: a pointer to a COM object. */
public class IUnknown {
    /** GUID {00000000-0000-0000-C000-000000000046} */
    public static final GUID IID_IUnknown = new GUID("{00000000-0000-0000-C000-000000000046}");

    /** Token under which this class is registered for its IID. */
    public static final int iidToken = IdentityManager.registerProxy(IID_IUnknown, IUnknown.class);

    /** The COM object pointed at; null while the pointer is empty. */
    COMObject object;

    /**
     * The token of the interface that the constructors ask the object for.
     */
    public int getGuidToken() {
        return iidToken;
    }

    /** Constructor, no args: an empty pointer.
    */
    public IUnknown() throws COMException {}

    /** Constructor, create by progID through the class registry.
    */
    public IUnknown(String progID) throws COMException {
        object = create(progID, "Invalid class string");
        queryInterface();
    }

    /** Constructor, create by IUnknown: takes unk's object.
    */
    public IUnknown(IUnknown unk) throws COMException {
        object = unk.object;
        queryInterface();
    }

    /** Constructor, create by CLSID through the class registry.
    */
    public IUnknown(GUID clsid) throws COMException {
        object = create(clsid.toString(), "Class not registered");
        queryInterface();
    }

    /**
     * Asks the object for the interface registered under getGuidToken().
     */
    void queryInterface() throws COMException {
        if (!object.supports(IdentityManager.getIID(getGuidToken()))) {
            throw new COMException("No such interface supported");
        }
    }

    /**
     * Makes the object that the class registry, the classpath resource registry.properties
     * beside this class, names under key: a ProgID or a braced upper-case CLSID.
     */
    static COMObject create(String key, String notRegistered) throws COMException {
        Properties registry = new Properties();
        try {
            InputStream in = IUnknown.class.getResourceAsStream("registry.properties");
            if (in != null) {
                registry.load(in);
                in.close();
            }
        } catch (IOException e) {
            throw new COMException(e.getMessage());
        }
        String className = registry.getProperty(key);
        if (className == null) {
            throw new COMException(notRegistered);
        }
        try {
            return (COMObject)Class.forName(className).newInstance();
        } catch (Exception e) {
            throw new COMException(e.toString());
        }
    }
}// IUnknown
