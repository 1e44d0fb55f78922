package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8 merged composable lambda of the onboarding step page: kind 0 (the only one made) draws the step's title as its heading. */
public final class StepHeadlineLambda implements Function2 {
    public final OnboardingStep step;
    public final byte kind;

    public StepHeadlineLambda(OnboardingStep step, byte kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Modifier, colour, alignment, font and line count keep their defaults (mask 122).
            ThemedText.show(StringLoader.get(this.step.titleRes, composer), null, TypographyRole.TITLE, 0L, 0, null, null, composer, 0, 122);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
