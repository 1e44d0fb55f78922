package unnamed;

import com.google.firebase.encoders.EncodingException;

/** The fallback encoder's failure (no encoder for the value's type) under the name its callers use. */
public final class EncodingErrors {
    private EncodingErrors() {
    }

    public static EncodingException unsupported(Object value) {
        return EncoderDescriptors.noEncoder(value);
    }
}
