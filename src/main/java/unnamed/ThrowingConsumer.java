/*
 * Shared marker whose fold throws whatever ErrorFactory.g builds from its first argument. At class
 * load, the static block runs a hashing chain over four FieldTag entries and ignores HashUtil.t's
 * return value.
 */
package unnamed;

public final class ThrowingConsumer implements FoldableMarker {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        Class first = FieldTag.class;
        Class second = FieldTag.class;
        Class third = FieldTag.class;
        HashUtil.t(HashUtil.n(FieldTag.class, HashingFunctions.t(4, HashUtil.n(third, HashingFunctions.t(3, HashUtil.n(second, HashingFunctions.t(2, HashUtil.n(first, new LeafMarker(1)))))))));
    }

    @Override
    public final void fold(Object object, Object object2) {
        throw ErrorFactory.g(object);
    }
}
