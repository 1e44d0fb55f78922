package unnamed;

/** kotlinx.serialization's PrimitiveArrayBuilder growth: room for one more element before it is written. */
public final class ArrayBufferBase {
    private ArrayBufferBase() {
    }

    public static void ensureCapacity(AbstractPrimitiveList builder) {
        builder.ensureCapacity(builder.size() + 1);
    }
}
