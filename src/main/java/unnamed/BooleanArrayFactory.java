/*
 * Exposes the library's BooleanSerializer as one shared instance by handing it to
 * RuntimeSerializer.
 */
package unnamed;

/** kotlinx.serialization's serializer of kotlin.Boolean. */
public final class BooleanArrayFactory extends RuntimeSerializer {
    public static final BooleanArrayFactory INSTANCE = new BooleanArrayFactory();

    private BooleanArrayFactory() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
