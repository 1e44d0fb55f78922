/*
 * Holds the arguments of one ShapeUtils.drawIndicator call so Compose can run that call again when
 * its restart scope is invalidated; invoke replays the stored values with whatever composer it is
 * given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (R8 merged; kind 2): recomposes 2 ShapeUtils.drawIndicator with the same arguments. */
public final class RestartGroupLambda implements Function2 {
    public final HomeIcon homeIcon;
    public final float size;
    public final long color;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public RestartGroupLambda(HomeIcon homeIcon, float size, long color, Modifier modifier, int changed, int defaults, byte kind) {
        this.homeIcon = homeIcon;
        this.size = size;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed flags get bit 1 set before spreadBits reworks them, defaults passes
        // through as it was, and the invoke's own second argument is not used.
        ShapeUtils.drawIndicator(this.homeIcon, this.size, this.color, this.modifier, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
