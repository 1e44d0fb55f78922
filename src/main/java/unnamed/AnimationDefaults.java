package unnamed;

import androidx.compose.animation.core.AnimationSpec;

/** Compose's spring() with all defaults, under the name the code reads it by here. */
public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    public static final AnimationSpec spring = androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 1500.0f, null);
}
