/*
 * Holds the arguments of one drawLabel call so the composer can run that call again. invoke
 * replays them with the flags captured here and ignores the flags it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes WidgetComposablesKt.drawLabel with the same arguments. */
public final class LabelRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final long titleColor;
    public final float maxWidthPx;
    public final TextRenderer textRenderer;
    public final boolean shadow;
    /**
     * The original call's changed flags. invoke sets bit 0 on them before passing them through
     * ErrorChecks.spreadBits.
     */
    public final int changed;

    public LabelRestart(String title, String subtitle, long titleColor, float maxWidthPx, TextRenderer textRenderer, boolean shadow, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.titleColor = titleColor;
        this.maxWidthPx = maxWidthPx;
        this.textRenderer = textRenderer;
        this.shadow = shadow;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is cast from Object because Function2 is untyped. The second argument is
        // never read.
        WidgetComposablesKt.drawLabel(this.title, this.subtitle, this.titleColor, this.maxWidthPx, this.textRenderer, this.shadow, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
