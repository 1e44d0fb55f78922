package unnamed;

/**
 * The switch map of a message's dispatch (protobuf MethodToInvoke ordinal to case number) under
 * the name ConfigMessage3 reads it by: the same map as ActionTypeMapping.ORDINAL_MAP.
 */
public final class MethodDispatchMap {
    public static final int[] INDEX = ActionTypeMapping.ORDINAL_MAP;

    private MethodDispatchMap() {
    }
}
