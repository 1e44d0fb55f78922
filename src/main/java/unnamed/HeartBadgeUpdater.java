/*
 * Stores one HeartBadge call's text, modifier and changed flags, so that call can be made again on
 * a composer with the same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (R8 merged; kind 3 recomposes ComposeBadges.HeartBadge with the same arguments; no other kind is built in the code). */
public final class HeartBadgeUpdater implements Function2 {
    public final byte kind;
    public final String str;
    public final Modifier modifier2;
    /**
     * The original call's changed flags; bit 0 is set on them before ErrorChecks.spreadBits builds
     * the flags for the repeated call.
     */
    public final int i;

    public HeartBadgeUpdater(String str, Modifier modifier2, int i, byte kind) {
        this.str = str;
        this.modifier2 = modifier2;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The passed changed argument is unused; kind 3 calls the badge again, and any other kind
        // throws IllegalStateException with the kind in its message.
        switch (this.kind) {
            case 3:
                ComposeBadges.HeartBadge(this.str, this.modifier2, (Composer) composer, ErrorChecks.spreadBits(this.i | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

