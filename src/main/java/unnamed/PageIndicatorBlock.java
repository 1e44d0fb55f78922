/*
 * Stores the arguments of a CollectionScreensKt.PageIndicator call with a kind tag so Compose can
 * replay the call on recomposition; invoke picks its branch by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CollectionScreensKt's page indicators (kinds 0 and 1), recomposing them with the same arguments. */
public final class PageIndicatorBlock implements Function2 {
    public final byte kind;
    public final int arg0;
    public final int arg1;
    public final Modifier arg2;
    public final int arg3;

    /**
     * kind comes last in the constructor but is checked first in invoke, and only 0 and 1 are
     * accepted.
     */
    public PageIndicatorBlock(int arg0, int arg1, Modifier arg2, int arg3, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                CollectionScreensKt.PageIndicator(this.arg0, this.arg1, this.arg2, (Composer) composer, ErrorChecks.spreadBits(this.arg3 | 1));
                break;
            case 1:
                CollectionScreensKt.PageIndicator(this.arg0, this.arg1, this.arg2, (Composer) composer, ErrorChecks.spreadBits(this.arg3 | 1));
                break;
            // Any other kind fails with an IllegalStateException that names it; for example, kind
            // 2 gives "unknown kind 2".
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

