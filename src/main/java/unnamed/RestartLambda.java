/*
 * Keeps the id and the two actions of one NewsScreens.OshiAccountsScreen call so Compose can
 * recompose that screen with the same arguments; invoke replays them with the composer it is
 * given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes NewsScreens.OshiAccountsScreen with the same arguments. Only kind 3 is made under this name (R8 merged class). */
public final class RestartLambda implements Function2 {
    public final UUID uuid;
    public final Action action;
    public final Action action2;
    public final int changed;
    public final int i2;
    public final byte kind;

    public RestartLambda(UUID uuid, Action action, Action action2, int changed, int i2, byte kind) {
        this.uuid = uuid;
        this.action = action;
        this.action2 = action2;
        this.changed = changed;
        this.i2 = i2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // As in the other restart lambdas, changed gets bit 1 set before spreadBits, i2 passes
        // through unchanged, and changedArg goes unused.
        NewsScreens.OshiAccountsScreen(this.uuid, this.action, this.action2, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.i2);
        return Unit.INSTANCE;
    }
}
