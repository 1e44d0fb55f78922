package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

/** The horizontal slide in (transform) and out (transformOther) of the screens' content transitions (see SlideTransitions). */
public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition transform(FiniteAnimationSpec spec, Function1<Integer, Integer> initialOffsetX) {
        return SlideTransitions.slideIn(spec, initialOffsetX);
    }

    public static ExitTransition transformOther(FiniteAnimationSpec spec, Function1<Integer, Integer> targetOffsetX) {
        return SlideTransitions.slideOut(spec, targetOffsetX);
    }
}
