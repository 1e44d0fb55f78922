package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A text field's layout state: its latest layout result (null before the first layout). */
public final class TextFieldLayoutState {
    public final MutableState layoutResult = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public LayoutResultHolder getLayoutResult() {
        return (LayoutResultHolder) this.layoutResult.getValue();
    }
}
