package unnamed;

import java.util.Collections;
import java.util.List;

/** The plan offers shown on the paywall: the offer list, and whether loading it is under way or failed. */
public final class PlanGroup {
    public static final PlanGroup EMPTY = new PlanGroup(Collections.emptyList(), false, false);

    public final List items;
    public final boolean loading;
    public final boolean failed;

    public PlanGroup(List items, boolean loading, boolean failed) {
        items.getClass();
        this.items = items;
        this.loading = loading;
        this.failed = failed;
    }
}
