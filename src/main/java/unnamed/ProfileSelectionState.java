package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The profile selection's state (CalendarSuspendLambda kind 3): loaded, all oshis, the selected one
 * (null when none resolves), the ids the plan locks, whether one more oshi fits, the plan, the page
 * settings and today's schedules of the profiles.
 */
public final class ProfileSelectionState {
    public final boolean loaded;
    public final List oshis;
    public final OshiProfile selectedOshi;
    public final Set lockedIds;
    public final boolean canAddOshi;
    public final Plan plan;
    public final PageSettings pageSettings;
    public final List todaySchedules;

    public ProfileSelectionState(boolean loaded, List oshis, OshiProfile selectedOshi, Set lockedIds, boolean canAddOshi, Plan plan, PageSettings pageSettings, List todaySchedules) {
        this.loaded = loaded;
        this.oshis = oshis;
        this.selectedOshi = selectedOshi;
        this.lockedIds = lockedIds;
        this.canAddOshi = canAddOshi;
        this.plan = plan;
        this.pageSettings = pageSettings;
        this.todaySchedules = todaySchedules;
    }
}
