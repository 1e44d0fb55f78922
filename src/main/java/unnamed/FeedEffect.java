package unnamed;

import kotlin.Unit;

/** The feed screen's pull-to-refresh block (kind 2): reloads the feed of the oshi shown. */
public final class FeedEffect implements ObjectFunction {
    public final FeedViewModel viewModel;
    public final byte kind;

    public FeedEffect(FeedViewModel viewModel, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        viewModel.reload();
        return Unit.INSTANCE;
    }
}
