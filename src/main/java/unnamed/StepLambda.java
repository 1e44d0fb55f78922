package unnamed;

/** R8 merged lambda of the onboarding pager: kind 15 (the only one made) gives its page count, one page per step. */
public final class StepLambda implements Action {
    public final Function1Holder steps;
    public final byte kind;

    public StepLambda(Function1Holder steps, byte kind) {
        this.steps = steps;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.steps.size();
    }
}
