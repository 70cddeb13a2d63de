package com.sellalin.jawin;

import java.util.ArrayList;
import java.util.List;

/** Keeps the IIDs that proxy classes register, each under a token. */
public class IdentityManager {
    /** The registered IIDs; a token is an index into this list. */
    private static final List iids = new ArrayList();

    /**
     * Called from each proxy's static initializer: keeps iid and returns its token.
     */
    public static synchronized int registerProxy(GUID iid, Class proxyClass) {
        iids.add(iid);
        return iids.size() - 1;
    }

    /**
     * Turns a token from registerProxy back into its IID.
     */
    static synchronized GUID getIID(int token) {
        return (GUID)iids.get(token);
    }
}// IdentityManager
