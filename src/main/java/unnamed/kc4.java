/*
 * Restart lambda that Compose keeps for the styled text composable. It stores every argument of
 * the first call and replays them with whatever composer it is later given, ignoring its own
 * second argument.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8's name for a restart lambda: recomposes CalendarEventComposablesKt's text composable with the same arguments. */
public final class kc4 implements Function2 {
    public final AnnotatedString text;
    public final androidx.compose.ui.text.TextStyle style;
    public final Modifier actualModifier;
    public final int maxLines;
    public final boolean softWrap;
    public final int changed;
    /**
     * Bitmask of the parameters the first call left at their default values, passed back
     * unchanged.
     */
    public final int defaults;

    public kc4(AnnotatedString text, androidx.compose.ui.text.TextStyle style, Modifier actualModifier, int maxLines, boolean softWrap, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.actualModifier = actualModifier;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0, which Compose reads as a forced run, so the replay recomposes
        // instead of skipping. That value goes through ErrorChecks.spreadBits before the call.
        CalendarEventComposablesKt.renderStyledText(this.text, this.style, this.actualModifier, this.maxLines, this.softWrap, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

