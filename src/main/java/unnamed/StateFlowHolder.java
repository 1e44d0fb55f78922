package unnamed;

import kotlin.Lazy;

/** Holds a lazily made value (the phase state SubscriptionChecker enters). */
public final class StateFlowHolder {
    public final Lazy lazy;

    public StateFlowHolder(Lazy lazy) {
        this.lazy = lazy;
    }
}
