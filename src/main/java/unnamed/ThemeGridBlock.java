/*
 * Captures the arguments of one themeGrid call (items, columns, both spacings and the item
 * content) and replays them unchanged each time Compose invokes the block with a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes AppearanceComponents.themeGrid with the same arguments. */
public final class ThemeGridBlock implements Function2 {
    public final List list;
    public final int columns;
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final ComposableLambda composableLambda;
    public final int changed;

    public ThemeGridBlock(List list, int columns, float horizontalSpacing, float verticalSpacing, ComposableLambda composableLambda, int changed) {
        this.list = list;
        this.columns = columns;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.composableLambda = composableLambda;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags argument of invoke is ignored. The stored changed flags get bit 0 set, the bit
        // ThemeLambda's body passes to shouldExecute as flags & 1, before spreadBits turns them
        // into the flags themeGrid receives.
        AppearanceComponents.themeGrid(this.list, this.columns, this.horizontalSpacing, this.verticalSpacing, this.composableLambda, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
