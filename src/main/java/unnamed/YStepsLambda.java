package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

/**
 * The expense import's step transition (R8 merged; kind 14), AnimatedContent's transitionSpec:
 * the new step fades in while the old one fades out (AnimatedContent's default timings, without
 * its scale-in).
 */
public final class YStepsLambda implements ActionLambda {
    public final byte kind;

    public YStepsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object transitionScope) {
        return AnimatedContentKt.togetherWith(
                EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 90, EasingKt.getFastOutSlowInEasing()), 0.0f),
                EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(90, 0, EasingKt.getFastOutSlowInEasing()), 0.0f));
    }
}
