package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/** Kotlin's PropertyReference1Impl (a reference to a property read from a receiver) under the name the code gives it. */
public abstract class PropertyRef extends PropertyReference1Impl {
    protected PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
