/*
 * Holds the arguments of an AccountCard call so that Compose can call it again when it recomposes.
 * Each invoke passes the captured data, retry flag, delay and timeout back to
 * ComposeTextKt.AccountCard and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ExecutionCallback implements TwoArgFunction {
    public final AccountCardData dispatcher;
    public final long delayMillis;
    public final boolean retryOnError;
    public final long timeoutMillis;

    public ExecutionCallback(AccountCardData dispatcher, boolean retryOnError, long delayMillis, long timeoutMillis, int flags) {
        this.dispatcher = dispatcher;
        this.retryOnError = retryOnError;
        this.delayMillis = delayMillis;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Bridges the generic two-argument call by unboxing the changed value to an int.
        return invoke((Composer) composerArg, ((Number) changedArg).intValue());
    }

    public kotlin.Unit invoke(Composer composer, int changed) {
        // The flags passed on come from ChangedFlags.update(1), not from the incoming changed
        // argument.
        int updatedFlags = ChangedFlags.update(1);
        AccountCardData data = this.dispatcher;
        boolean retry = this.retryOnError;
        long delay = this.delayMillis;
        long timeout = this.timeoutMillis;
        ComposeTextKt.AccountCard(data, retry, delay, timeout, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
