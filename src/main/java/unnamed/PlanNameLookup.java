package unnamed;

/**
 * R8 merged lambdas: kind 4 = a plan's display name in the yearly-saving banner (PREMIUM's and
 * PLUS's resolved names; any other plan is named as PLUS is).
 */
public final class PlanNameLookup implements pg2 {
    public final String premiumName;
    public final String plusName;
    public final byte kind;

    public PlanNameLookup(String premiumName, String plusName, byte kind) {
        this.premiumName = premiumName;
        this.plusName = plusName;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object plan) {
        return plan == Plan.PREMIUM ? this.premiumName : this.plusName;
    }
}
