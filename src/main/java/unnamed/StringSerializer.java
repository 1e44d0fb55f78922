/*
 * Wraps kotlinx's built-in String serializer in RuntimeSerializer.
 */
package unnamed;

/** kotlinx.serialization's serializer of kotlin.String. */
public final class StringSerializer extends RuntimeSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    /**
     * Private so INSTANCE is the only instance.
     */
    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
