package unnamed;

/** A main tab's state as kept in its host's map (ComposeLambda6 kind 23 hands it to TabScreenHost.host): its key and whether it is shown. */
public final class DialogState {
    public final NodeKey key;
    public final androidx.compose.runtime.MutableState<Boolean> visible;

    public DialogState(final NodeKey key, final boolean visible) {
        this.key = key;
        this.visible = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(visible, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
