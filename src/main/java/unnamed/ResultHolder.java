package unnamed;

/** A mutable slot one step fills and a later step reads (Kotlin's Ref.ObjectRef in the decompiled code). */
public final class ResultHolder {
    public Object value;

    /** The reward step's storage (MultiStepSuspendLambda2 kind 8 hands it to the reward store). */
    public Object storage;

    /** Raised once the home reward is granted (kind 8). */
    public final androidx.compose.runtime.MutableState flag =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** R8 merged a signal result in here too (ResultHolderSource, signal 31): its label and count. */
    public String label;
    public int count;

    public ResultHolder() {
    }

    public ResultHolder(String label, int count) {
        this.label = label;
        this.count = count;
    }

    public Object get() {
        return value;
    }
}
