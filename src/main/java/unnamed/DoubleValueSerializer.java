/*
 * Holds one shared serializer instance built on kotlinx.serialization's DoubleSerializer.
 */
package unnamed;

/** kotlinx.serialization's serializer of kotlin.Double. */
public final class DoubleValueSerializer extends RuntimeSerializer {
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private DoubleValueSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
