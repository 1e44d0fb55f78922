package unnamed;

/** Plus screen shown for an oshi locked above the plan's limit. */
public final class LockedEntitlement implements PlusEntryPoint {
    public static final LockedEntitlement INSTANCE = new LockedEntitlement();

    private LockedEntitlement() {
    }
}
