package unnamed;

/** Plus screen shown for an oshi locked above the plan's limit. */
public final class LockedEntitlement implements Entitlement {
    public static final LockedEntitlement INSTANCE = new LockedEntitlement();

    private LockedEntitlement() {
    }
}
