package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose's rememberUpdatedState(value) under the name the carousel calls it by: a remembered state
 * that always holds the latest value (its object is a MutableState, as effects take it).
 */
public final class StateHolders {
    private StateHolders() {
    }

    public static MutableState rememberLatest(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
