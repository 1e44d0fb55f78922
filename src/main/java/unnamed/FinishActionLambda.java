package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The onboarding tutorial's skip/start action (kind 3: scope, view model, navigator, plan state,
 * the saved "finished" flag): marks the tutorial finished (the saved flag, then the view model's
 * finishIntro), which moves the onboarding on.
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
        if (finished instanceof MutableValue) {
            ((MutableValue) finished).setValue(Boolean.TRUE);
        }
        viewModel.finishIntro();
        return kotlin.Unit.INSTANCE;
    }
}
