package unnamed;

import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The digest card's banner effect (keyed by the ads flag and the measured width): asks the banner
 * state for an ad of that width while ads are on, and clears it when they are off.
 */
public final class q10 extends SuspendLambda2 implements dh2 {
    public final u10 state;
    public final int widthDp;
    public final State adsEnabled;

    public q10(u10 state, int widthDp, State adsEnabled, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.widthDp = widthDp;
        this.adsEnabled = adsEnabled;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new q10(state, widthDp, adsEnabled, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((q10) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (Boolean.TRUE.equals(adsEnabled.getValue()) && widthDp > 0) {
            state.load(widthDp);
        } else {
            state.clear();
        }
        return kotlin.Unit.INSTANCE;
    }
}
