package unnamed;

/** Plus screen opened on its own: no reason message. */
public final class DefaultEntitlement implements PlusEntryPoint {
    public static final DefaultEntitlement INSTANCE = new DefaultEntitlement();

    private DefaultEntitlement() {
    }
}
