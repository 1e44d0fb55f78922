/*
 * Captures every argument of one drawShadowedText call, including its renderer, typeface and
 * change flags. Compose invokes it with a composer to redraw the text the same way.
 */
package unnamed;

import android.graphics.Typeface;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes WidgetComposablesKt.drawShadowedText with the same arguments. */
public final class ShadowedTextRestart implements Function2 {
    public final String text;
    public final float fontSizeDp;
    public final long color;
    public final float maxWidthPx;
    public final TextRenderer textRenderer;
    public final String contentDescription;
    public final boolean shadow;
    public final Typeface typeface;
    public final int changed;

    /**
     * Each field is stored as given; nothing is copied or checked, so the renderer and typeface
     * are the very objects the first call used.
     */
    public ShadowedTextRestart(String text, float fontSizeDp, long color, float maxWidthPx, TextRenderer textRenderer, String contentDescription, boolean shadow, Typeface typeface, int changed) {
        this.text = text;
        this.fontSizeDp = fontSizeDp;
        this.color = color;
        this.maxWidthPx = maxWidthPx;
        this.textRenderer = textRenderer;
        this.contentDescription = contentDescription;
        this.shadow = shadow;
        this.typeface = typeface;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer comes from the caller and the flags from construction. changed | 1 always
        // sets the lowest bit before spreadBits, and the second invoke argument is ignored.
        WidgetComposablesKt.drawShadowedText(this.text, this.fontSizeDp, this.color, this.maxWidthPx, this.textRenderer, this.contentDescription, this.shadow, this.typeface, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
