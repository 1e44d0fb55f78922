/*
 * Lets the Compose runtime rerun drawTextBlock for a recompose scope: the constructor captures the
 * three texts, the palette, the modifier and both flag words, and invoke replays them with the
 * composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes UiSections.drawTextBlock with the same arguments. */
public final class TextBlockRestartLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String body;
    public final HomePalette palette;
    public final Modifier modifierFillMaxWidth;
    public final int changed;
    public final int defaults;

    public TextBlockRestartLambda(String title, String subtitle, String body, HomePalette palette, Modifier modifierFillMaxWidth, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.palette = palette;
        this.modifierFillMaxWidth = modifierFillMaxWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed gets bit 0, Compose's force bit, and goes through ErrorChecks.spreadBits;
        // defaults passes unchanged, so parameters left to their defaults in the first call stay
        // defaulted.
        UiSections.drawTextBlock(this.title, this.subtitle, this.body, this.palette, this.modifierFillMaxWidth, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
