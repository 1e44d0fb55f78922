package unnamed;

/** Plus screen opened on its own: no reason message. */
public final class DefaultEntitlement implements Entitlement {
    public static final DefaultEntitlement INSTANCE = new DefaultEntitlement();

    private DefaultEntitlement() {
    }
}
