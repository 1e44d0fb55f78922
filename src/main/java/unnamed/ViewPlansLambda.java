package unnamed;

/** Kind 11: the onboarding's "view plans" button opens the plan screen for the onboarding (OnboardingEntitlement). */
public final class ViewPlansLambda implements Action {
    public final Object viewModel;
    /** The app's navigator (read from the navigation local). */
    public final Object navigator;
    public final byte kind;

    public ViewPlansLambda(Object viewModel, Object navigator, byte kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 11) {
            throw new IllegalStateException("ViewPlansLambda kind " + kind);
        }
        ((AppNavigator) navigator).navigate(new PlusScreenState(OnboardingEntitlement.INSTANCE));
        return kotlin.Unit.INSTANCE;
    }
}
