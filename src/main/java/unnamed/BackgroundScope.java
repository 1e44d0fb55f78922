package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes NewsScreens3.renderBackground with the same arguments. Only kind 8 is made under this name (R8 merged class). */
public final class BackgroundScope implements Function2 {
    public final HomePalette palette;
    public final int changed;
    public final byte kind;

    public BackgroundScope(HomePalette palette, int changed, byte kind) {
        this.palette = palette;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NewsScreens3.renderBackground(this.palette, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
