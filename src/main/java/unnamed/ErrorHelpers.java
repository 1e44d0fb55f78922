package unnamed;

import com.google.firebase.encoders.EncodingException;

/** R8 merged statics: the fallback encoder's failure (no encoder for the value's type) and the protobuf method index. */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static EncodingException newInvalidType(Object value) {
        return EncoderDescriptors.noEncoder(value);
    }

    /** The protobuf dynamicMethod index (see GeneratedMessageLite.methodIndex). */
    public static int methodIndex(int method) {
        return GeneratedMessageLite.methodIndex(method);
    }
}
