package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OnboardingComposables.StepPage with the same arguments. Only kind 7 is made under this name (R8 merged class). */
public final class StepPageRestartLambda implements Function2 {
    public final OnboardingStep step;
    public final HomePalette palette;
    public final int changed;
    public final byte kind;

    public StepPageRestartLambda(OnboardingStep step, HomePalette palette, int changed, byte kind) {
        this.step = step;
        this.palette = palette;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        OnboardingComposables.StepPage(this.step, this.palette, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
