/*
 * Keeps one composable call's four arguments and its changed flags so that the call to
 * ComposableLambda.invokeWithQuad can run again when its scope recomposes. Each invoke repeats the
 * call with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposableLambda.invokeWithQuad (kind 1): invokes the lambda again with the same four arguments. */
public final class ComposeQuadLambda implements Function2 {
    public final ComposableLambda owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte kind;

    public ComposeQuadLambda(ComposableLambda owner, Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored. The stored flags get bit 0 forced on before
        // ErrorChecks.spreadBits (for example 6 becomes 7), and the composer arrives as Object and
        // is cast.
        this.owner.invokeWithQuad(this.first, this.second, this.third, this.fourth, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
