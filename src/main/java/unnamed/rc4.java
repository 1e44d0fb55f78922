package unnamed;

/**
 * R8 name of the encoder interface the model adapters implement: a(value, context) writes value
 * (these adapters throw). An implementer overriding accept instead is reached through a's default.
 */
public interface rc4 {
    default void a(Object value, Object context) {
        accept(value, context);
    }

    default void accept(Object value, Object context) {
        throw EncoderDescriptors.noEncoder(value);
    }
}
