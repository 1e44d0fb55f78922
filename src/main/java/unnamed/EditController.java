package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The oshi card's editor (OshiCardUi: storage.editor): mode, the part of the card being edited
 * (an EditMode, null: not editing), a snapshot state so the card redraws when it changes; the
 * menu's entries switch it (setMode), ask to edit one section (edit, through the storage's
 * onEdit) or everything (editAll: the PROFILE mode).
 */
public final class EditController {
    private final MutableState modeState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public Object mode;
    public EditTarget requested;

    public final void setMode(Object mode) {
        this.mode = mode;
        modeState.setValue(mode);
    }

    public final Object currentMode() {
        return modeState.getValue();
    }

    public final void edit(EditTarget target) {
        this.requested = target;
    }

    public final void editAll() {
        setMode(EditMode.PROFILE);
    }
}
