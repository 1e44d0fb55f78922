/*
 * Suspend lambda with two behaviours chosen by variant. Variant 0 logs a digest_open analytics
 * event and starts a DigestOpenEffect at most once per owner, guarded by the owner's closed flag.
 * Variant 1 reloads the owner. invoke builds a fresh instance through create and runs its body at
 * once.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;

public final class DigestOpenTracker extends BaseSuspendContinuation implements BiFunctionBlock {
    public final byte variant;

    public final FeedViewModel owner;

    public DigestOpenTracker(final FeedViewModel owner, final Continuation completion, byte variant) {
        super(2, completion);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Continuation create(final Object o, final Continuation completion) {
        // Variant 0 is kept; any other value yields variant 1.
        switch (variant) {
            case 0:
                return new DigestOpenTracker(this.owner, completion, (byte) 0);
        }
        return new DigestOpenTracker(this.owner, completion, (byte) 1);

    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // The new instance's body runs synchronously with UnitValue as the resumed value, and
        // UnitValue is returned whatever the body does.
        switch (this.variant) {
            case 0: {
                ((DigestOpenTracker) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
            default:
                ((DigestOpenTracker) this.create((UUID) p1, (Continuation) p2)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.variant) {
            case 0:
                ResultUtils.throwOnFailure(o);
                // closed is set before logging, so later runs on the same owner skip both the
                // event and the launch.
                if (!this.owner.closed) {
                    this.owner.closed = true;
                    AnalyticsLogger logger = AnalyticsLogger.INSTANCE;
                    AnalyticsTracker tracker = AnalyticsLogger.getAnalytics();
                    // The event is sent with the single parameter source=history.
                    Map map = Collections.singletonMap("source", "history");
                    tracker.logEvent(map, "digest_open");
                    final FeedViewModel viewModel = this.owner;
                    Coroutines.launch(ViewModelScopes.scope(viewModel), null, null, new DigestOpenEffect(viewModel, null, (byte) 1), 3);
                }
                return UnitValue.INSTANCE;
        }
        final FeedViewModel viewModel = this.owner;
        ResultUtils.throwOnFailure(o);
        viewModel.reload();
        return UnitValue.INSTANCE;
    }
}
