package unnamed;

import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;

/**
 * R8 merged click lambdas of the onboarding's oshi-name step: both close the keyboard (clear the
 * focus) first; kind 0 then goes on to the next step, kind 1 goes on without choosing one of the
 * found candidates.
 */
public final class SourceCallback implements Action {
    public final FocusManager focusManager;
    public final OnboardingViewModel viewModel;
    public final byte kind;

    public SourceCallback(FocusManager focusManager, OnboardingViewModel viewModel, byte kind) {
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.focusManager.clearFocus(false);
        if (this.kind == 0) {
            this.viewModel.next();
        } else {
            this.viewModel.skipCandidate();
        }
        return Unit.INSTANCE;
    }
}
