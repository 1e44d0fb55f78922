package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The onboarding tutorial's skip/start action (kind 3: scope, view model, navigator, plan state,
 * the saved flag): the view model's finishIntro, which stores the onboarding as completed. The
 * saved flag stays as it is: set, the screen's effect (MultiStateSuspendLambda kind 8) finishes
 * once the navigator's entries have closed, for a start that first opens one, which no file shows.
 */
public final class FinishActionLambda implements Action {
    public final CoroutineScope scope;
    public final OnboardingViewModel viewModel;
    public final Object navigator;
    public final ObservedValue planState;
    public final ObservedValue finished;
    public final byte kind;

    public FinishActionLambda(CoroutineScope scope, OnboardingViewModel viewModel, Object navigator, ObservedValue planState, ObservedValue finished, byte kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.planState = planState;
        this.finished = finished;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.finishIntro();
        return kotlin.Unit.INSTANCE;
    }
}
