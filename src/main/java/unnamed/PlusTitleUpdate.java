package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes PlusComponents.PlusTitle with the same arguments. Only kind 5 is made under this name (R8 merged class). */
public final class PlusTitleUpdate implements Function2 {
    public final HomePalette palette;
    public final Action onOpenAdFree;
    public final int changed;
    public final byte kind;

    public PlusTitleUpdate(HomePalette palette, Action onOpenAdFree, int changed, byte kind) {
        this.palette = palette;
        this.onOpenAdFree = onOpenAdFree;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PlusComponents.PlusTitle(this.palette, this.onOpenAdFree, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
