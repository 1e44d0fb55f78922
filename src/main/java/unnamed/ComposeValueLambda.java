/*
 * Captures a single value and its changed flags, so each invoke runs
 * ComposableLambda.invokeWithValue again with that value and the composer passed in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposableLambda.invokeWithValue (kind 5): invokes the lambda again with the same value. */
public final class ComposeValueLambda implements Function2 {
    public final ComposableLambda owner;
    public final Object value;
    public final int changed;
    public final byte kind;

    public ComposeValueLambda(ComposableLambda owner, Object value, int changed, byte kind) {
        this.owner = owner;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed in before ErrorChecks.spreadBits, so a stored 0 goes on as 1. The
        // changedArg supplied by the composer is not read.
        this.owner.invokeWithValue(this.value, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
