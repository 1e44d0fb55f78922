/*
 * Singleton whose handleError always throws the throwable that MiscUtils builds from value; the
 * second argument is ignored.
 */
package unnamed;

public final class ExceptionRethrower2 implements FoldableMarker {
    public static final ExceptionRethrower2 INSTANCE = new ExceptionRethrower2();

    @Override
    public final void handleError(Object value, Object legacySuccessValue) {
        throw MiscUtils.toThrowable(value);
    }

    static {
        Class<TransactionMetrics> metricsClass = TransactionMetrics.class;
        Class<TransactionMetrics> metricsClass2 = TransactionMetrics.class;
        // Registers nested TransactionMetrics bindings wrapped with tags 3, 2 and 1, outermost
        // first.
        BoolHashing.register(BoolHashing.bind(TransactionMetrics.class, TagWrapper.wrap(3, BoolHashing.bind(metricsClass2, TagWrapper.wrap(2, BoolHashing.bind(metricsClass, new TagValue(1)))))));
    }
}
