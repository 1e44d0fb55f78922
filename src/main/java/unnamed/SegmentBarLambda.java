/*
 * Keeps the float, modifier, two composable contents and changed flags of an
 * OnboardingScreens.segmentedBar call; invoke reruns it with the given composer so the bar can
 * recompose on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OnboardingScreens.segmentedBar with the same arguments. */
public final class SegmentBarLambda implements Function2 {
    public final float f10;
    public final Modifier modifier;
    public final ComposableLambda composableLambda;
    public final ComposableLambda composableLambda2;
    public final int changed;

    public SegmentBarLambda(float f10, Modifier modifier, ComposableLambda composableLambda, ComposableLambda composableLambda2, int changed) {
        this.f10 = f10;
        this.modifier = modifier;
        this.composableLambda = composableLambda;
        this.composableLambda2 = composableLambda2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is not read; the restart uses the saved flags with bit 0 set,
        // passed through ErrorChecks.spreadBits.
        OnboardingScreens.segmentedBar(this.f10, this.modifier, this.composableLambda, this.composableLambda2, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
