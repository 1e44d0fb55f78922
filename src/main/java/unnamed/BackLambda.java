package unnamed;

import kotlin.Unit;

/**
 * R8 merged function references (viewModel::name) of the onboarding screens: 22 and 27
 * OnboardingViewModel.back, 23 to 26 and 28 OnboardingViewModel.next, 29
 * OnboardingViewModel.skipNickname; each kind calls its named method on the receiver.
 */
public final class BackLambda extends FunctionReferenceBase implements Action {
    public final byte kind;

    public BackLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        OnboardingViewModel viewModel = (OnboardingViewModel) this.receiver;
        switch (this.kind) {
            case 22:
            case 27:
                viewModel.back();
                return Unit.INSTANCE;
            case 29:
                viewModel.skipNickname();
                return Unit.INSTANCE;
            default:
                viewModel.next();
                return Unit.INSTANCE;
        }
    }
}
