/*
 * Holds one ComposeUiHelpers2.CameraBadge call's colour, size and changed flags, so the composer
 * can run the composable again with the same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ComposeUiHelpers2.CameraBadge with the same arguments. */
public final class CameraBadgeBlock implements Function2 {
    public final long color;
    public final float size;
    public final int changed;

    public CameraBadgeBlock(long color, float size, int changed) {
        this.color = color;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is never read; the stored flags get their lowest bit set before going through
        // ErrorChecks.spreadBits.
        ComposeUiHelpers2.CameraBadge(this.color, this.size, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
