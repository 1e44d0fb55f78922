/*
 * Keeps two arguments and the changed flags of one call, so the composer can run
 * ComposableLambda.invokeWithState again, with the same arguments, when that scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposableLambda.invokeWithState: invokes the lambda again with the same two arguments. */
public final class ComposeStateLambda implements Function2 {
    public final ComposableLambda owner;
    public final Object first;
    public final Object second;
    public final int changed;

    public ComposeStateLambda(ComposableLambda owner, Object first, Object second, int changed) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // ChangedArg plays no part. The stored flags are reused with bit 0 forced on (for example
        // 4 becomes 5), and the result is always Unit.
        this.owner.invokeWithState(this.first, this.second, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
