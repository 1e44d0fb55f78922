/*
 * Captures the arguments of one PreviewScreens.FontSample call so that invoking it with a Composer
 * reruns FontSample with the same label, font, colour, palette and sample text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes PreviewScreens.FontSample with the same arguments. */
public final class FontSampleRestarter implements Function2 {
    public final String label;
    public final FontSpec font;
    public final long bodyColor;
    public final HomePalette palette;
    public final String sampleText;
    public final int changed;
    public final int defaults;

    public FontSampleRestarter(String label, FontSpec font, long bodyColor, HomePalette palette, String sampleText, int changed, int defaults) {
        this.label = label;
        this.font = font;
        this.bodyColor = bodyColor;
        this.palette = palette;
        this.sampleText = sampleText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed is altered, gaining bit 0 before ErrorChecks.spreadBits; defaults passes
        // through as stored, and the incoming second argument is not read.
        PreviewScreens.FontSample(this.label, this.font, this.bodyColor, this.palette, this.sampleText, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

