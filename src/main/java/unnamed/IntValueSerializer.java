/*
 * Holds one shared instance built on IntSerializer; the private constructor keeps INSTANCE the
 * only one.
 */
package unnamed;

/** kotlinx.serialization's serializer of kotlin.Int. */
public final class IntValueSerializer extends RuntimeSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
