package unnamed;

/** The switch map of a message's dispatch (MethodToInvoke number to case) under the name ConfigMessage2 reads it by: ActionTypeMapping.ORDINAL_MAP. */
public final class ConfigMessage2SwitchMap {
    public static final int[] VALUES = ActionTypeMapping.ORDINAL_MAP;

    private ConfigMessage2SwitchMap() {
    }
}
