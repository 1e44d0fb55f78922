package unnamed;

/** Compose's mutableStateOf under another name the code calls it by (see States). */
public final class MutableStates {
    private MutableStates() {
    }

    public static SnapshotValue stateOf(Object value) {
        return States.mutableStateOf(value);
    }
}
