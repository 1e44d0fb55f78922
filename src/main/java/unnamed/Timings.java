package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/** Compose's tween(durationMillis, delayMillis, easing) with Kotlin's default mask (see AnimationSpecs). */
public final class Timings {
    private Timings() {
    }

    public static TweenSpec create(int durationMillis, int mask, Easing easing) {
        return AnimationSpecs.tween(durationMillis, mask, easing);
    }
}
