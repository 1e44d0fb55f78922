package unnamed;

import com.google.firebase.encoders.EncodingException;

/** The fallback encoder's failure (no encoder for the value's type) under the name its callers use. */
public final class TypeSafetyChecks {
    private TypeSafetyChecks() {
    }

    public static EncodingException toException(Object value) {
        return EncoderDescriptors.noEncoder(value);
    }
}
