package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The oshi picker's owner state: the flow of its sync state (PickerSyncState). */
public final class MouseConstraints {
    public final MutableStateFlow syncState;

    public MouseConstraints(MutableStateFlow syncState) {
        this.syncState = syncState;
    }
}
