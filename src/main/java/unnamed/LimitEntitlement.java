package unnamed;

/** Plus screen shown because the oshi limit of the plan is reached. */
public final class LimitEntitlement implements PlusEntryPoint {
    public static final LimitEntitlement INSTANCE = new LimitEntitlement();

    private LimitEntitlement() {
    }
}
