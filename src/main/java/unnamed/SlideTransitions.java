/*
 * Static forwarders to Compose's horizontal slide enter and exit transitions, passing the caller's
 * spec and offset function on unchanged.
 */
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

/** Compose's slideInHorizontally/slideOutHorizontally(spec, offset from the full width) under the code's names. */
public final class SlideTransitions {
    private SlideTransitions() {
    }

    /**
     * initialOffsetX maps the content's full width in pixels to its starting x offset; a function
     * returning the negated width starts it one width to the left.
     */
    public static EnterTransition slideIn(FiniteAnimationSpec spec, Function1<Integer, Integer> initialOffsetX) {
        return EnterExitTransitionKt.slideInHorizontally(spec, initialOffsetX);
    }

    /**
     * targetOffsetX maps the full width to the x offset the content slides out to.
     */
    public static ExitTransition slideOut(FiniteAnimationSpec spec, Function1<Integer, Integer> targetOffsetX) {
        return EnterExitTransitionKt.slideOutHorizontally(spec, targetOffsetX);
    }
}
