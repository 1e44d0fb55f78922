package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeStateHolder.Content (kinds 0 and 1, its two exits): recomposes it with the same action. */
public final class ContentRestartLambda implements Function2 {
    public final ComposeStateHolder owner;
    public final Action action;
    public final int changed;
    public final byte kind;

    public ContentRestartLambda(ComposeStateHolder owner, Action action, int changed, byte kind) {
        this.owner = owner;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        this.owner.Content(this.action, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
