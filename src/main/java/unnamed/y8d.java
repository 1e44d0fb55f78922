package unnamed;

/** The switch map of a message's dispatch (MethodToInvoke number to case) under its R8 name: ActionTypeMapping.ORDINAL_MAP. */
public final class y8d {
    public static final int[] a = ActionTypeMapping.ORDINAL_MAP;

    private y8d() {
    }
}
