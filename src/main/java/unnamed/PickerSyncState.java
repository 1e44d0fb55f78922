package unnamed;


/** The oshi picker's sync state: the oshi being synced and the items waiting. copy keeps the fields whose mask bit (1, 2) is set. */
public final class PickerSyncState {
    public final Object current;
    public final Object items;

    public PickerSyncState(Object current, Object items) {
        this.current = current;
        this.items = items;
    }

    public static PickerSyncState copy(PickerSyncState state, Object current, Object items, int mask) {
        return new PickerSyncState((mask & 1) != 0 ? state.current : current, (mask & 2) != 0 ? state.items : items);
    }
}
