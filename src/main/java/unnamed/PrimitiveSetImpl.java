package unnamed;

/** One entry of a primitive set (Tink's PrimitiveSet.Entry): the primitive and the key id it came from. */
public final class PrimitiveSetImpl {
    public final KeyPrimitive primitive;
    public final int keyId;

    public PrimitiveSetImpl(KeyPrimitive primitive, int keyId) {
        this.primitive = primitive;
        this.keyId = keyId;
    }
}
