package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/**
 * How animated content swaps (Compose's ContentTransform, a final class): the new content's enter
 * transition, the old content's exit transition and, set by ContentTransitionScope.attachTo, the
 * size transform.
 */
public final class TransformSpec {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public ResizeSpec sizeSpec;

    public TransformSpec(EnterTransition targetContentEnter, ExitTransition initialContentExit, ResizeSpec sizeSpec) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.sizeSpec = sizeSpec;
    }
}
