/*
 * Singleton handler whose handle always throws the Throwable that StringAppender builds from
 * value. Its static block registers wrapped ThrowableMarker budgets with BoolHashing when the
 * class loads.
 */
package unnamed;

public final class ThrowingHandler implements Handler2 {

    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        BoolHashing.register(BoolHashing.wrap(ThrowableMarker.class, BoolHashing.withLimit(2, BoolHashing.wrap(ThrowableMarker.class, new IntBudget(1)))));
    }

    @Override
    public final void handle(Object value, Object other) {
        throw StringAppender.toThrowable(value);
    }
}
