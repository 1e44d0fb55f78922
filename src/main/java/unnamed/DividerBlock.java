/*
 * Replays ComposeUiHelpers2.Divider with the stored thick flag whenever it is invoked with a
 * composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ComposeUiHelpers2.Divider with the same arguments. */
public final class DividerBlock implements Function2 {
    public final int changed;
    public final boolean thick;

    public DividerBlock(int changed, boolean thick) {
        this.changed = changed;
        this.thick = thick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Divider takes the changed mask first, before the composer, unlike most restart calls;
        // bit 0 of the mask is set first.
        ComposeUiHelpers2.Divider(ErrorChecks.spreadBits(this.changed | 1), (Composer) composer, this.thick);
        return Unit.INSTANCE;
    }
}
