/*
 * Singleton FoldableMarker whose class loading registers a type descriptor through HashUtil. fold
 * never returns normally: it throws whatever MiscUtils.unsupported builds from p1.
 */
package unnamed;

public final class ThrowingConsumer2 implements FoldableMarker {
    public static final ThrowingConsumer2 INSTANCE = new ThrowingConsumer2();

    static {
        Class<ParcelableType> type = ParcelableType.class;
        HashUtil.register(HashUtil.typeOf(ParcelableType.class, HashUtil.projection(2, HashUtil.typeOf(type, new TypeFlag(1)))));
    }

    @Override
    public final void fold(Object p1, Object p2) {
        throw MiscUtils.unsupported(p1);
    }
}
