package unnamed;

/** The switch map of a message's dispatch (MethodToInvoke number to case) under the name ProtoMessage3 reads it by: ActionTypeMapping.ORDINAL_MAP. */
public final class MessageOpSwitch {
    public static final int[] CASES = ActionTypeMapping.ORDINAL_MAP;

    private MessageOpSwitch() {
    }
}
