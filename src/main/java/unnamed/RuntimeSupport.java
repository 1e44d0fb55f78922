package unnamed;

/** R8 merged statics: the fallback encoder's failure for a value with no encoder (see EncoderDescriptors). */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static com.google.firebase.encoders.EncodingException unexpectedValue(Object value) {
        return EncoderDescriptors.noEncoder(value);
    }
}
