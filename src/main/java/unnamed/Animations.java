package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Compose animation calls under the names the code uses: animateFloat is animateFloatAsState
 * (target, spec, label), its changed flags and default mask laid out as the real function's
 * (bit 4: visibility threshold left at its default, bit 16: no finished listener).
 */
public final class Animations {
    private Animations() {
    }

    public static State animateFloat(float target, AnimationSpec spec, String label, Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(target, spec, 0.01f, label, null, composer, changed, defaults | 4 | 16);
    }
}
