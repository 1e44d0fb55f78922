package unnamed;

/**
 * The recap screen's launched effects (RecapComposablesKt): kind 3 opens the recap for the route
 * (RecapViewModel.load with the route's arguments and today). It completes without suspending.
 */
public final class RecapLoadLambdas implements Callback2 {
    public final RecapViewModel viewModel;
    public final Object args;
    public final SimpleDate today;
    public final byte kind;

    public RecapLoadLambdas(RecapViewModel viewModel, Object args, SimpleDate today, kotlin.coroutines.Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.args = args;
        this.today = today;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 3) {
            throw new IllegalStateException("RecapLoadLambdas kind " + kind);
        }
        viewModel.load(args instanceof RecapScreenArgs ? (RecapScreenArgs) args : null, today);
        return kotlin.Unit.INSTANCE;
    }
}
