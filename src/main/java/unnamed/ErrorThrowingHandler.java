/*
 * Singleton handler whose handle method always throws the exception TypeSafetyChecks builds from
 * its first argument.
 */
package unnamed;

public final class ErrorThrowingHandler implements FoldableMarker {
    public static final ErrorThrowingHandler INSTANCE = new ErrorThrowingHandler();

    static {
        // Runs once at class initialization, nesting four combine steps over FieldAnnotation.
        HashUtil.finish(HashUtil.combine(FieldAnnotation.class, HashUtil.chain(4, HashUtil.combine(FieldAnnotation.class, HashUtil.chain(3, HashUtil.combine(FieldAnnotation.class, HashUtil.chain(2, HashUtil.combine(FieldAnnotation.class, new PlainHash(1)))))))));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw TypeSafetyChecks.toException(obj);
    }
}
