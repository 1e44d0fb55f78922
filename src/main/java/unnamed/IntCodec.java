package unnamed;

/** kotlinx.serialization's serializer of kotlin.Int under the name DispatchingFunction gives it. */
public final class IntCodec extends RuntimeSerializer {
    public static final IntCodec instance = new IntCodec();

    private IntCodec() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
