package unnamed;

import java.util.List;

/**
 * The oshi list screen's state (ReactiveSyncSource): whether the list has loaded, the oshis, the
 * selected ones, whether another oshi fits the plan (hasPlans, as the list's add button reads it),
 * the plan and its limits.
 */
public final class SyncUiState extends ReorderState {
    public final boolean loaded;
    public final Object selection;
    public final Plan plan;
    public final RangeConfig limits;

    public SyncUiState(boolean loaded, List items, Object selection, boolean hasRoom, Plan plan, RangeConfig limits) {
        super(items, hasRoom);
        this.loaded = loaded;
        this.selection = selection;
        this.plan = plan;
        this.limits = limits;
    }
}
