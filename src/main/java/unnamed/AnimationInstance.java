package unnamed;

import androidx.compose.animation.core.VectorizedAnimationSpec;

/**
 * An animation built from an AnimSpec for one value converter: Compose's VectorizedAnimationSpec.
 */
public interface AnimationInstance extends VectorizedAnimationSpec {
}
