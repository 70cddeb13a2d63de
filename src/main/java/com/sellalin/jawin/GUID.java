package com.sellalin.jawin;

/** A COM GUID, written in its braced form {XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX}. */
public class GUID {
    /** The braced form in upper case. */
    private final String text;

    /** Constructor, from the braced text in either letter case.
    */
    public GUID(String text) {
        this.text = text.toUpperCase();
    }

    /**
     * GUIDs of the same value are equal whatever the letter case they were written in.
     */
    public boolean equals(Object other) {
        return (other instanceof GUID) && text.equals(((GUID)other).text);
    }

    public int hashCode() {
        return text.hashCode();
    }

    /**
     * The braced upper-case form, as the class registry keys a CLSID.
     */
    public String toString() {
        return text;
    }
}// GUID
