package unnamed;

import java.util.List;

/** The subscription tiers in declaration order (Plan's Kotlin entries), as the plan screen's banner loads them. */
public final class PlanDefaults {
    public static final List entries = Plan.getEntries();

    private PlanDefaults() {
    }
}
