package unnamed;

/** Maps FlagGatedTask's input to the value its future yields: a FallbackValue holding it. */
public final class ErrorHandlers implements e9b {
    public static final ErrorHandlers instance = new ErrorHandlers();

    private ErrorHandlers() {
    }

    @Override
    public final Object apply(Object input) {
        return new FallbackValue(input, (byte) 5);
    }
}
