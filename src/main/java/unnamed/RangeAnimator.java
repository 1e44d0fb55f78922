package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * An animated float moving between a start and an end value (TaskDispatcher kind 3): animation is
 * the current run, state.active whether it is running, settled whether it reached its end, pending
 * whether a new run waits to start.
 */
public final class RangeAnimator {
    public Float start;
    public Float end;
    public RangeAnimation animation;
    public final State state = new State();
    public boolean settled = true;
    public boolean pending;

    public RangeAnimator(Float start, Float end) {
        this.start = start;
        this.end = end;
    }

    /** Whether the animator is running, as a state the UI reads. */
    public static final class State {
        public final MutableState active = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
