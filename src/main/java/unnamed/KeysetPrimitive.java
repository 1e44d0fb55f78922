package unnamed;

/** The primitives of a keyset looked up by output prefix (Tink's PrimitiveSet over its PrefixMap). */
public final class KeysetPrimitive {
    public final PrefixIndex index;

    public KeysetPrimitive(PrefixIndex index) {
        this.index = index;
    }
}
