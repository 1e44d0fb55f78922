/*
 * Keeps the arguments of one renderBadge call so that Compose can run the same badge again when
 * its scope is invalidated, replaying them through the composer it passes in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ComposeUiHelpers.renderBadge with the same arguments. Only kind 0 is made under this name (R8 merged class). */
public final class BadgeRestartLambda implements Function2 {
    public final BadgeType badgeType;
    public final float size;
    public final long color;
    public final Modifier modifier;
    public final int changed;
    public final int modifierFlag;
    public final byte kind;

    public BadgeRestartLambda(BadgeType badgeType, float size, long color, Modifier modifier, int changed, int modifierFlag, byte kind) {
        this.badgeType = badgeType;
        this.size = size;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.modifierFlag = modifierFlag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg that Compose passes is ignored. The stored mask with its low bit set,
        // which Compose reads as a forced run, goes through ErrorChecks.spreadBits, and
        // modifierFlag is passed on as it is.
        ComposeUiHelpers.renderBadge(this.badgeType, this.size, this.color, this.modifier, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.modifierFlag);
        return Unit.INSTANCE;
    }
}
