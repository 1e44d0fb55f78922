package unnamed;

/** R8 merged static helpers; the protobuf messages' one is methodKind. */
public final class Outlined {
    private Outlined() {
    }

    /** The switch index of a message's method number (MethodToInvoke's ordinal). */
    public static int methodKind(int method) {
        return GeneratedMessageLite.methodIndex(method);
    }
}
