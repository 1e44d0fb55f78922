package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import java.util.Collections;

/**
 * A file import's view model as its oshi picker reads it (ComposeLambda6 kinds 6 and 16): the oshis
 * to choose from and the chosen oshi's id (null for none).
 */
public abstract class ViewModelState extends ViewModel {
    public final MutableState selectedOshiId = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState oshiList = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
}
