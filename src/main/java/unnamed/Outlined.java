package unnamed;

/** R8 merged static helpers; the protobuf messages' one is methodKind. */
public final class Outlined {
    private Outlined() {
    }

    /** The switch index of a message's method number (MethodToInvoke's ordinal). */
    public static int methodKind(int method) {
        return GeneratedMessageLite.methodIndex(method);
    }

    /** The fallback encoder's failure for a value with no encoder (see EncoderDescriptors). */
    public static com.google.firebase.encoders.EncodingException unsupportedOperation(Object value) {
        return EncoderDescriptors.noEncoder(value);
    }
}
