package com.sellalin.jawin;

/** A reference to an object, passed to a call that takes one. */
public class ObjectRef {
    /** The object referred to: a proxy or a value. */
    Object object;

    /** Constructor, from the object referred to.
    */
    public ObjectRef(Object object) {
        this.object = object;
    }
}// ObjectRef
