package unnamed;

import androidx.compose.animation.core.Transition;

/**
 * The states a transition runs between, read from its Compose Transition.Segment: initialValue
 * is the state it leaves, targetValue the one it goes to.
 */
public final class StateSegment {
    public final Transition.Segment segment;

    public StateSegment(Transition.Segment segment) {
        this.segment = segment;
    }

    public Object initialValue() {
        return this.segment.getInitialState();
    }

    public Object targetValue() {
        return this.segment.getTargetState();
    }
}
