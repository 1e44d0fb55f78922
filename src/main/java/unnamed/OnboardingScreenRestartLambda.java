package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart of OnboardingComposables.OnboardingScreen under the name its restart group gives it: the first commit's
 * ComposeLambda6 kind 26 (the same arguments: view model, palette, error, changed, kind), which recomposes it.
 */
public final class OnboardingScreenRestartLambda implements Function2 {
    private final ComposeLambda6 restart;

    public OnboardingScreenRestartLambda(OnboardingViewModel vm, HomePalette palette, ResolvableText error, int changed, byte kind) {
        this.restart = new ComposeLambda6(vm, palette, error, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        return restart.invoke(composer, changedArg);
    }
}
