/*
 * Wraps Compose's fadeIn and fadeOut with alpha fixed at 0: enter fades from fully transparent to
 * opaque and exit fades to fully transparent, both timed by the given spec.
 */
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** Compose's fadeIn(spec, initialAlpha) / fadeOut(spec, targetAlpha) with their defaults mask (bit 2: alpha 0). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FadeTransitions {
    private FadeTransitions() {
    }

    // The mask argument is not read; the initial alpha passed is always 0.
    public static EnterTransition enter(FiniteAnimationSpec spec, int mask) {
        return EnterExitTransitionKt.fadeIn(spec, 0.0f);
    }

    public static ExitTransition exit(FiniteAnimationSpec spec, int mask) {
        return EnterExitTransitionKt.fadeOut(spec, 0.0f);
    }
}
