package unnamed;

import java.util.Set;

/**
 * The plan with the ids of the oshis it locks (the stored text ids), as the screens' combined flows
 * hand it in (CalendarSuspendLambda); resolver() answers the plan's questions about a list of oshi
 * ids.
 */
public final class PlanContext {
    public final Plan plan;
    public final Set lockedIds;

    public PlanContext(Plan plan, Set lockedIds) {
        plan.getClass();
        lockedIds.getClass();
        this.plan = plan;
        this.lockedIds = lockedIds;
    }

    /** The plan's answers for the loaded oshis: which are locked, which selection stands, whether one more fits. */
    public final IdResolver resolver() {
        return new IdResolver(plan, lockedIds);
    }
}
