/*
 * Keeps the text, colour, font size, scaled flag and change flags from one call of
 * showShadowedText, so that the call can be repeated exactly.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes PlanComposablesKt.showShadowedText with the same arguments. */
public final class ShadowedTextLambda implements Function2 {
    public final String text;
    public final long color;
    public final float fontSize;
    public final boolean scaled;
    public final int changed;

    public ShadowedTextLambda(String text, long color, float fontSize, boolean scaled, int changed) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.scaled = scaled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is not read. The call reuses the flags captured at construction,
        // with bit 1 forced on before spreadBits widens them.
        PlanComposablesKt.showShadowedText(this.text, this.color, this.fontSize, this.scaled, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
