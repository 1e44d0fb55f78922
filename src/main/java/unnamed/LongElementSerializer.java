/*
 * Passes kotlinx.serialization's Long serializer to RuntimeSerializer, so code reuses the one
 * shared INSTANCE for Long values.
 */
package unnamed;

/** kotlinx.serialization's serializer of kotlin.Long. */
public final class LongElementSerializer extends RuntimeSerializer {
    public static final LongElementSerializer INSTANCE = new LongElementSerializer();

    private LongElementSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
