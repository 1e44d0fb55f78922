package unnamed;

import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * The event calendar section's state (ScreenContentLambda3 kind 0, read through a snapshot state):
 * visible, whether the section shows; events, the stored events; members, the oshis the picker
 * offers; selectedOshi, the picked oshi (null: all); filterIds, the oshis shown in the picker;
 * selection, the shown month, the selected day and whether its list is expanded. defaultId is the
 * oshi new entries go to when none is picked (DeleteInClauseLambda, SwitchTask read it), knownIds
 * the ids already in the calendar.
 */
public class CalendarUiState {
    public final boolean visible;
    public final List events;
    public final List members;
    public final UUID selectedOshi;
    public final Set filterIds;
    public final ScheduleState selection;
    public final UUID defaultId;
    public final UUID defaultBoardId;
    public final Set knownIds;
    /** selection under the add-event action's name (SwitchTask kind 8 reads entry.timestamp, the selected day). */
    public final ScheduleState entry;

    public CalendarUiState(boolean visible, List events, List members, UUID selectedOshi, Set filterIds, ScheduleState selection, UUID defaultId, Set knownIds) {
        this.visible = visible;
        this.events = events;
        this.members = members;
        this.selectedOshi = selectedOshi;
        this.filterIds = filterIds;
        this.selection = selection;
        this.defaultId = defaultId;
        this.defaultBoardId = defaultId;
        this.knownIds = knownIds;
        this.entry = selection;
    }

    /** The picked oshi, or null when the calendar shows all of them. */
    public final UUID selectedId() {
        return selectedOshi;
    }

    /** The picked oshi under the recap/board callers' name (SwitchTask 7/8). */
    public final UUID selectedBoardId() {
        return selectedOshi;
    }

    /** A copy with another selection (month, day, expanded); the rest stays. */
    public final CalendarUiState withSelection(ScheduleState selection) {
        return new CalendarUiState(visible, events, members, selectedOshi, filterIds, selection, defaultId, knownIds);
    }
}
