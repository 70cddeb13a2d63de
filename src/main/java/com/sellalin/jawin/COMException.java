package com.sellalin.jawin;

/** A COM call that failed. Carries the COM error's message. */
public class COMException extends Exception {
    /** Constructor, from the COM error's message.
    */
    public COMException(String message) {
        super(message);
    }
}// COMException
