package unnamed;

import androidx.compose.runtime.Composer;

/** The onboarding pager's page block (kind 1: pager scope, page, composer, changed): the step page of that page's step. */
public final class PageContentLambda implements RestoreHandler {
    public final Function1Holder steps;
    public final HomePalette palette;
    public final byte kind;

    public PageContentLambda(Function1Holder steps, HomePalette palette, byte kind) {
        this.steps = steps;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        OnboardingStep step = (OnboardingStep) steps.get(((Number) page).intValue());
        OnboardingComposables.StepPage(step, palette, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
