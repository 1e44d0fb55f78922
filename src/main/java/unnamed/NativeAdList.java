package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** The native ads an AdCacheController holds, in a snapshot list so composables reading it recompose when it changes. */
public final class NativeAdList {
    public final SnapshotStateList items = new SnapshotStateList();

    public final void clear() {
        this.items.clear();
    }
}
