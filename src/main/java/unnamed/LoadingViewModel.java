package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import kotlin.coroutines.Continuation;

/** A view model that loads on request (ReceiverLambda kind 11); loading is true while a load runs. */
public abstract class LoadingViewModel extends ViewModel {
    public final MutableState loading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** Loads the view model's data (suspending). */
    public abstract Object load(Continuation completion);
}
