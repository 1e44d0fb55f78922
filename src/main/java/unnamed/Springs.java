package unnamed;

import androidx.compose.animation.core.SpringSpec;

/** Compose's spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask (see AnimationSpecs). */
public final class Springs {
    private Springs() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
