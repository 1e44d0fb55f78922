package unnamed;

import androidx.compose.animation.core.Transition;

/**
 * The scope animated content picks its transform in (Compose's AnimatedContentTransitionScope, a
 * Transition.Segment): peekValue is the state being left, getCurrentValue the state being entered,
 * and attachTo sets a transform's size transform.
 */
public interface ContentTransitionScope extends Transition.Segment {
    TransformSpec attachTo(TransformSpec spec, ResizeSpec resize);

    Object peekValue();

    Object getCurrentValue();

    @Override
    default Object getInitialState() {
        return peekValue();
    }

    @Override
    default Object getTargetState() {
        return getCurrentValue();
    }
}
