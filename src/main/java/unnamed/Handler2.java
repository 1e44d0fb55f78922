package unnamed;

/**
 * The firebase-encoders object encoder interface (encode(value, context)) under another name. Its
 * implementers override the one method under one of three names (handle, accept,
 * handleException); a call under any name reaches the one they override.
 */
public interface Handler2 {
    default void handle(Object value, Object context) {
        accept(value, context);
    }

    default void accept(Object value, Object context) {
        handleException(value, context);
    }

    default void handleException(Object value, Object context) {
        throw new UnsupportedOperationException("No encoder method for " + value);
    }
}
