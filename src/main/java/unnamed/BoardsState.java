package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The collection boards screen's state, combined from the board entries, the boards, the oshis and
 * the plan (CalendarSuspendLambda kind 1): the boards shown for the selected oshi (all when none is
 * selected), the entries of those oshis sorted, entries by goods id, and the ids of the known oshis.
 */
public final class BoardsState {
    public final boolean loaded;
    /** The boards shown: those with a member of the selected oshi, or with no oshi member. */
    public final List boards;
    public final List allBoards;
    public final List entries;
    public final Map entriesById;
    public final List oshis;
    public final UUID selectedOshiId;
    public final Set knownIds;
    public final boolean canAddOshi;
    public final Plan plan;
    public final String selectedId;

    public BoardsState(boolean loaded, List boards, List allBoards, List entries, Map entriesById, List oshis, UUID selectedOshiId, Set knownIds, boolean canAddOshi, Plan plan, String selectedId) {
        this.loaded = loaded;
        this.boards = boards;
        this.allBoards = allBoards;
        this.entries = entries;
        this.entriesById = entriesById;
        this.oshis = oshis;
        this.selectedOshiId = selectedOshiId;
        this.knownIds = knownIds;
        this.canAddOshi = canAddOshi;
        this.plan = plan;
        this.selectedId = selectedId;
    }
}
