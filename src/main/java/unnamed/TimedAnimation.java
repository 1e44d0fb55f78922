package unnamed;

import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

/**
 * An animation with a fixed duration and start delay, in milliseconds: Compose's
 * VectorizedDurationBasedAnimationSpec.
 */
public interface TimedAnimation extends VectorizedDurationBasedAnimationSpec {
}
