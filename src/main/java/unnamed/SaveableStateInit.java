package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * R8 merged initializers of the news screens' saved states (rememberSaveable): kind 12 the typed
 * source url (empty text), kind 13 a section's expanded flag (collapsed).
 */
public final class SaveableStateInit implements ng2 {
    public final byte kind;

    public SaveableStateInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 12:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 13:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            default:
                throw new IllegalStateException("SaveableStateInit kind " + this.kind);
        }
    }
}
