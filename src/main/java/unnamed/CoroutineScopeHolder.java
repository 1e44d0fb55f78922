package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.Serializable;

/**
 * One entry of AppNavigator's back stack: a random key that tells equal arguments apart (also read
 * as value: the goods placement screen keeps the added entry's one as its message, DispatchingAction
 * kind 10), the entry's arguments (payload) and whether it has been destroyed (a snapshot state, so
 * the overlay host sees a dismissed entry go). Like a navigation back stack entry, it owns the view
 * models of the screen or panel it shows (the shell's host keeps them while it stands and clears
 * them when it leaves, TextMeasureUtils.provideStore).
 */
public final class CoroutineScopeHolder implements ViewModelStoreOwner {
    public final String key;
    public final Serializable payload;
    public final String value;
    /** The entry's route (its arguments), as the screens test it for an overlay. */
    public final Serializable destination;
    private final MutableState destroyed = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public CoroutineScopeHolder(String key, EntryArgs payload) {
        key.getClass();
        this.key = key;
        this.payload = payload;
        this.value = key;
        this.destination = payload;
    }

    public final boolean isDestroyed() {
        return (Boolean) destroyed.getValue();
    }

    /** Whether the entry is still live (not destroyed). */
    public final boolean isActive() {
        return !isDestroyed();
    }

    /** Marks the entry as gone; getActiveEntries no longer lists it. */
    public final void destroy() {
        destroyed.setValue(true);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
