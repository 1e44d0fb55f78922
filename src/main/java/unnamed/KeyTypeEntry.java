package unnamed;

import com.google.crypto.tink.internal.PrimitiveConstructor;

/** Tink's PrimitiveConstructor: how a primitive of primitiveClass is made from a key of keyClass. */
public final class KeyTypeEntry {
    public final Class keyClass;
    public final Class primitiveClass;
    public final PrimitiveConstructor.PrimitiveConstructionFunction function;

    public KeyTypeEntry(Class keyClass, Class primitiveClass, PrimitiveConstructor.PrimitiveConstructionFunction function) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
        this.function = function;
    }
}
