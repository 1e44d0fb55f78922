/*
 * Holds every argument of one OshiCardUi.drawIconSection call, so the composer can rerun that
 * section with identical inputs. invoke takes only the composer from its caller and ignores the
 * second argument, supplying the stored values instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OshiCardUi.drawIconSection with the same arguments. */
public final class IconSectionLambda implements Function2 {
    public final String label;
    public final EditTarget target;
    public final HomeIcon icon;
    public final HomePalette palette;
    public final WidgetStorage storage;
    public final String contentDescription;
    public final int changed;
    public final int defaults;

    public IconSectionLambda(String label, EditTarget target, HomeIcon icon, HomePalette palette, WidgetStorage storage, String contentDescription, int changed, int defaults) {
        this.label = label;
        this.target = target;
        this.icon = icon;
        this.palette = palette;
        this.storage = storage;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored changed flags before ErrorChecks.spreadBits transforms them,
        // while defaults is passed through unchanged.
        OshiCardUi.drawIconSection(this.label, this.target, this.icon, this.palette, this.storage, this.contentDescription, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
