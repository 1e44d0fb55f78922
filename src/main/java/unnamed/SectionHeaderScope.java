package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes NewsScreens3.renderSectionHeader with the same arguments. Only kind 2 is made under this name (R8 merged class). */
public final class SectionHeaderScope implements Function2 {
    public final String title;
    public final HomePalette palette;
    public final int changed;
    public final byte kind;

    public SectionHeaderScope(String title, HomePalette palette, int changed, byte kind) {
        this.title = title;
        this.palette = palette;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NewsScreens3.renderSectionHeader(this.title, this.palette, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
