/*
 * Restart closure for a widget text composable. It captures every argument of drawRemoteText plus
 * the caller's changed flags. When Compose restarts the group, it calls invoke with a composer,
 * which replays the call with the same captured values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes WidgetComposablesKt.drawRemoteText with the same arguments. Only kind 0 is made under this name (R8 merged class). */
public final class RemoteTextRestart implements Function2 {
    public final String text;
    public final float fontSizeDp;
    public final int fontWeight;
    public final long color;
    public final float maxWidthPx;
    public final float minScale;
    public final boolean shadow;
    public final TextRenderer textRenderer;
    /**
     * The caller's changed flags from capture time; invoke sets their low bit before passing them
     * on.
     */
    public final int changed;
    public final byte kind;

    public RemoteTextRestart(String text, float fontSizeDp, int fontWeight, long color, float maxWidthPx, float minScale, boolean shadow, TextRenderer textRenderer, int changed, byte kind) {
        this.text = text;
        this.fontSizeDp = fontSizeDp;
        this.fontWeight = fontWeight;
        this.color = color;
        this.maxWidthPx = maxWidthPx;
        this.minScale = minScale;
        this.shadow = shadow;
        this.textRenderer = textRenderer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags pass through ErrorChecks.spreadBits with bit 1 set, and the changedArg given
        // to invoke is not read.
        WidgetComposablesKt.drawRemoteText(this.text, this.fontSizeDp, this.fontWeight, this.color, this.maxWidthPx, this.minScale, this.shadow, this.textRenderer, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
