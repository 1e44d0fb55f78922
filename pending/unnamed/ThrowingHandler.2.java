package unnamed;

public final class ThrowingHandler implements Handler2 {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    // builds the type reference for HandledType when the class loads
    static {
        Class<HandledType> orCreateKotlinClass = HandledType.class;
        TypeRefs.resolve(TypeRefs.of(HandledType.class, TypeProjections.wrap(2, TypeRefs.of(orCreateKotlinClass, new TypeFlag(1)))));
    }

    @Override
    public final void handle(Object error, Object throwable) {
        // Always throws the failure built from error; the throwable argument is not used.
        throw StringAppender.failure(error);
    }
}
