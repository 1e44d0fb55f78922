package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes NewsScreens2.NewsScreen with the same arguments. Only kind 15 is made under this name (R8 merged class). */
public final class NewsScreenRestart implements Function2 {
    public final int changed;
    public final byte kind;

    public NewsScreenRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NewsScreens2.NewsScreen(ErrorChecks.spreadBits(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
