package unnamed;

import androidx.compose.animation.core.Transition;

/**
 * A Compose Transition between states (a final class), as the code's animated content reads it:
 * currentSegment is the pair of states it runs between now.
 */
public final class StateTransition {
    public final Transition transition;

    public StateTransition(Transition transition) {
        this.transition = transition;
    }

    public StateSegment currentSegment() {
        return new StateSegment(this.transition.getSegment());
    }
}
