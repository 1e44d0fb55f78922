package unnamed;

/** Plus screen opened without a reason message. */
public final class SilentEntitlement implements PlusEntryPoint {
    public static final SilentEntitlement INSTANCE = new SilentEntitlement();

    private SilentEntitlement() {
    }
}
