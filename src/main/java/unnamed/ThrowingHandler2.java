/*
 * A singleton handler whose handleException always throws the exception StringAppender.unsupported
 * builds from the value.
 */
package unnamed;

public final class ThrowingHandler2 implements Handler2 {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        BoolHashing.singletonMap(BoolHashing.entry(FieldTag.class, new FieldTagValue(1)));
    }

    @Override
    public final void handleException(Object value, Object context) {
        throw StringAppender.unsupported(value);
    }
}
