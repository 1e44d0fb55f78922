/*
 * Keeps the text, palette, packed border colour and font of a drawBorderedPanel call so Compose
 * can replay the call when the panel's scope restarts.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OshiCardUi.drawBorderedPanel with the same arguments. */
public final class BorderedPanelLambda implements Function2 {
    public final String text;
    public final HomePalette palette;
    public final long borderColor;
    public final FontFamily fontFamily;
    public final int changed;

    public BorderedPanelLambda(String text, HomePalette palette, long borderColor, FontFamily fontFamily, int changed) {
        this.text = text;
        this.palette = palette;
        this.borderColor = borderColor;
        this.fontFamily = fontFamily;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed flags get bit 0 set before ErrorChecks.spreadBits so the replay runs
        // its body. The second invoke argument is ignored.
        OshiCardUi.drawBorderedPanel(this.text, this.palette, this.borderColor, this.fontFamily, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
