package unnamed;

/** R8 outline of the protobuf messages' method switch: a method number's MethodToInvoke ordinal. */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int method) {
        return GeneratedMessageLite.methodIndex(method);
    }
}
