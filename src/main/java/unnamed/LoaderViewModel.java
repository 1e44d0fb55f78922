package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A loading view model whose failed load leaves a message in error (ActionDispatcher4 kind 7
 * clears error, sets loading and starts LoadTask kind 25).
 */
public abstract class LoaderViewModel extends LoadingViewModel {
    public final MutableState error = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
