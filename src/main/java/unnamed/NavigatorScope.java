package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ComposeAndSqlHelpers.reviewItemsList with the same arguments. Only kind 11 is made under this name (R8 merged class). */
public final class NavigatorScope implements Function2 {
    public final DialogNavigator dialogNavigator;
    public final int changed;
    public final byte kind;

    public NavigatorScope(DialogNavigator dialogNavigator, int changed, byte kind) {
        this.dialogNavigator = dialogNavigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeAndSqlHelpers.reviewItemsList(this.dialogNavigator, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
