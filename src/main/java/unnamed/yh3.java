/*
 * Re-runs UiUtils.ImageSlotContent with the ten arguments and two change masks captured when the
 * instance was built, so the same content can be composed again with the same inputs. The composer
 * comes from invoke's first argument, and the second argument is ignored.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Restarts UiUtils.ImageSlotContent with the arguments it was composed with. */
public final class yh3 implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final li3 spec;
    public final vo2 content;
    public final yy4 padding;
    public final b72 border;
    public final boolean enabled;
    public final ne tint;
    public final Arrangement.Vertical brush;
    public final ar scrim;
    public final pg2 onClick;
    /**
     * Both masks are stored exactly as given and are read only by invoke.
     */
    public final int changed;
    public final int changed1;

    public yh3(Modifier modifier, li3 spec, vo2 content, yy4 padding, b72 border, boolean enabled, ne tint, Arrangement.Vertical brush, ar scrim, pg2 onClick, int changed, int changed1) {
        this.modifier = modifier;
        this.spec = spec;
        this.content = content;
        this.padding = padding;
        this.border = border;
        this.enabled = enabled;
        this.tint = tint;
        this.brush = brush;
        this.scrim = scrim;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the first mask is forced on before it goes through ErrorChecks.spreadBits; the
        // second mask goes through the same call without change.
        UiUtils.ImageSlotContent(modifier, spec, content, padding, border, enabled, tint, brush, scrim, onClick, (Composer) composer,
                ErrorChecks.spreadBits(changed | 1), ErrorChecks.spreadBits(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
