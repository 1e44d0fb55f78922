package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * R8's merged state initializers handed to rememberSaveable by the calendar event editor: kind 27
 * the open picker (none at first), kind 28 whether the delete confirmation shows (not at first).
 */
public final class ot0 implements ng2 {
    public final byte kind;

    public ot0(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(kind == 28 ? Boolean.FALSE : null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
