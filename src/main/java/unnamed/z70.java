package unnamed;

/** kotlinx.serialization's Boolean serializer under its R8 name: a is BooleanArrayFactory.INSTANCE. */
public final class z70 {
    public static final BooleanArrayFactory a = BooleanArrayFactory.INSTANCE;

    private z70() {
    }
}
