/*
 * A singleton whose accept throws the exception built by RuntimeSupport.unexpectedValue for any
 * value. Its static block builds a HashUtil value from nested TaggedField tags and keeps no
 * reference to it.
 */
package unnamed;

public final class ThrowingAcceptor implements FoldableMarker {

    public static final ThrowingAcceptor INSTANCE = new ThrowingAcceptor();

    static {
        HashUtil.build(HashUtil.withClass(TaggedField.class, HashUtil.withTag(3, HashUtil.withClass(TaggedField.class,
                HashUtil.withTag(2, HashUtil.withClass(TaggedField.class, new FieldTag(1)))))));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw RuntimeSupport.unexpectedValue(value);
    }
}
