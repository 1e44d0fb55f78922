package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;

/**
 * The dialog host's DisposableEffect body for one entry (kind 16): when the entry leaves the
 * composition its transition is marked complete on the dialog navigator's state and it is taken
 * off the host's list of dialogs still to dispose.
 */
public final class DispatchLambda2 implements ObjectFunction {
    public final SnapshotStateList items;
    public final NavBackStackEntry key;
    public final DialogNavigator navigator;
    public final byte kind;

    public DispatchLambda2(SnapshotStateList items, NavBackStackEntry key, DialogNavigator navigator, byte kind) {
        this.items = items;
        this.key = key;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                navigator.getState().complete(key);
                items.remove(key);
            }
        };
    }
}
