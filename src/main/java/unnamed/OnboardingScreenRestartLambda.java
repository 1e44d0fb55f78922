package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OnboardingComposables.OnboardingScreen with the same arguments. Only kind 26 is made under this name (R8 merged class). */
public final class OnboardingScreenRestartLambda implements Function2 {
    public final OnboardingViewModel vm;
    public final HomePalette palette;
    public final ResolvableText error;
    public final int changed;
    public final byte kind;

    public OnboardingScreenRestartLambda(OnboardingViewModel vm, HomePalette palette, ResolvableText error, int changed, byte kind) {
        this.vm = vm;
        this.palette = palette;
        this.error = error;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        OnboardingComposables.OnboardingScreen(this.vm, this.palette, this.error, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
