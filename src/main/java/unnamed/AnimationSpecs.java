package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

/**
 * Compose's tween(...) and spring(...) as their $default forms are called after R8 dropped the arguments the
 * app never passes: tween(durationMillis, mask, easing) with mask bit 2 the delay and bit 4 the easing;
 * spring(dampingRatio, stiffness, visibilityThreshold, mask) with bits 1, 2, 4 for those three.
 */
public final class AnimationSpecs {
	private AnimationSpecs() {
	}

	public static TweenSpec tween(final int durationMillis, final int mask, final Easing easing) {
		return AnimationSpecKt.tween(durationMillis, 0, (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
	}

	public static TweenSpec timed(final int durationMillis, final int mask, final Easing easing) {
		return tween(durationMillis, mask, easing);
	}

	@SuppressWarnings("unchecked")
	public static <T> TweenSpec<T> tweenSpec(final int durationMillis, final int mask, final Easing easing) {
		return (TweenSpec<T>) tween(durationMillis, mask, easing);
	}

	public static SpringSpec spring(final float dampingRatio, final float stiffness, final Object visibilityThreshold, final int mask) {
		return AnimationSpecKt.spring((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
	}
}
