package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/** R8's name for Compose's tween(durationMillis, delayMillis, easing) with Kotlin's default mask (see AnimationSpecs). */
public final class sv8 {
    private sv8() {
    }

    public static TweenSpec g(int durationMillis, int mask, Easing easing) {
        return AnimationSpecs.tween(durationMillis, mask, easing);
    }
}
