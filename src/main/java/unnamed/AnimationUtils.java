package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Compose's animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label,
 * finishedListener) under the name the code calls it by here; mask is its defaults mask (here the
 * threshold and the listener are always left at their defaults).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static State animateFloat(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int mask) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, composer, changed, mask | 4 | 16);
    }
}
