/*
 * Keeps one shared instance and, when the class loads, registers a nested FieldTag binding built
 * from TagNumber(1) and indexes 2 to 5. reject never accepts a value.
 */
package unnamed;

public final class FieldTagRegistrar implements FoldableMarker {

    public static final FieldTagRegistrar INSTANCE = new FieldTagRegistrar();

    static {
        // binds tags 1 to 5, innermost first
        HashUtil.register(
                HashUtil.bind(FieldTag.class, HashUtil.index(5,
                        HashUtil.bind(FieldTag.class, HashUtil.index(4,
                                HashUtil.bind(FieldTag.class, HashUtil.index(3,
                                        HashUtil.bind(FieldTag.class, HashUtil.index(2,
                                                HashUtil.bind(FieldTag.class, new TagNumber(1)))))))))));
    }

    @Override
    public final void reject(Object keyHandle, Object value) {
        // The exception is built from the key handle alone; value is ignored.
        throw StringAppender.unsupported(keyHandle);
    }
}
