package unnamed;

import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * The oshi list with its second list and the settings, as CalendarSuspendLambda kind 0 combines
 * them: loaded, all oshis, the second list handed in beside them, the selected oshi's id (null when
 * none resolves), the ids the plan locks and the app-wide settings.
 */
public final class OshiRosterState {
    public final boolean loaded;
    public final List oshis;
    public final List roster;
    public final UUID selectedOshiId;
    public final Set lockedIds;
    public final SettingsSnapshot settings;

    public OshiRosterState(boolean loaded, List oshis, List roster, UUID selectedOshiId, Set lockedIds, SettingsSnapshot settings) {
        this.loaded = loaded;
        this.oshis = oshis;
        this.roster = roster;
        this.selectedOshiId = selectedOshiId;
        this.lockedIds = lockedIds;
        this.settings = settings;
    }
}
