/*
 * Snapshot-backed state for one tracked transition between a source and a target. The source
 * starts enabled with alpha 0, the target starts disabled with alpha 1, and elapsed starts at 0.
 * Two trace labels are derived from the given name, and four nanosecond marks start at -1.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

public final class TransitionTracker {
    public final SnapshotMutableState sourceEnabled = SnapshotStates.mutableStateOf(Boolean.TRUE);
    public final SnapshotMutableState targetEnabled = SnapshotStates.mutableStateOf(Boolean.FALSE);
    public final SnapshotFloatState sourceAlpha = new SnapshotFloatState(0.0f);
    public final SnapshotLongState elapsed = new SnapshotLongState(0);
    public final SnapshotFloatState targetAlpha = new SnapshotFloatState(1.0f);
    public final TraceLabel sourceTag;
    public final TraceLabel targetTag;
    public long sourceStartNanos;
    public long sourceEndNanos;
    public long targetStartNanos;
    public long targetEndNanos;

    public TransitionTracker(String str) {
        // For a name of "fade", the labels become "fade source" and "fade target".
        this.sourceTag = new TraceLabel(str.concat(" source"));
        this.targetTag = new TraceLabel(str.concat(" target"));
        this.sourceStartNanos = -1;
        this.sourceEndNanos = -1;
        this.targetStartNanos = -1;
        this.targetEndNanos = -1;
    }
}
