package unnamed;

/**
 * Whether a plan lets an oshi in at a given count (the Plus screen's slot check): the plan's limit
 * as RangeConfig keeps it, and one place more when the rewarded extra slot is granted.
 */
public final class OshiSlotPolicy implements AccessPolicy {
    /** The oshi limits of the free and the paid plans, the same ones the sync state starts with. */
    private static final RangeConfig LIMITS = new RangeConfig(2, 0, 10);

    public final Plan plan;
    public final boolean extraSlot;

    public OshiSlotPolicy(Plan plan, boolean extraSlot) {
        plan.getClass();
        this.plan = plan;
        this.extraSlot = extraSlot;
    }

    /** The policy of a plan, with or without the rewarded extra slot. */
    public static AccessPolicy of(Plan plan, boolean extraSlot) {
        return new OshiSlotPolicy(plan, extraSlot);
    }

    /** Whether a holder of count oshis still has room on the plan. */
    @Override
    public boolean allows(int count) {
        return LIMITS.hasRoom(extraSlot ? count - 1 : count, plan);
    }
}
