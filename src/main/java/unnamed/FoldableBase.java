package unnamed;

/**
 * The firebase-encoders object encoder (encode(value, context)) that FoldableMarker extends. Its
 * implementers, R8 copies of the encoders, override the one method under one of these names; encode
 * reaches it through the chain of defaults.
 */
public interface FoldableBase {
    default void encode(Object value, Object context) {
        handle(value, context);
    }

    default void handle(Object value, Object context) {
        a(value, context);
    }

    default void a(Object value, Object context) {
        fold(value, context);
    }

    default void fold(Object value, Object context) {
        fail(value, context);
    }

    default void fail(Object value, Object context) {
        accept(value, context);
    }

    default void accept(Object value, Object context) {
        reject(value, context);
    }

    default void reject(Object value, Object context) {
        mark(value, context);
    }

    default void mark(Object value, Object context) {
        write(value, context);
    }

    default void write(Object value, Object context) {
        handleError(value, context);
    }

    default void handleError(Object value, Object context) {
        throw EncoderDescriptors.noEncoder(value);
    }
}
