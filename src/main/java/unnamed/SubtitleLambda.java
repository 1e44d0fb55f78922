/*
 * Recomposes one of two composables with the arguments it was built with. The five-argument
 * constructor picks ComposeWidgets.renderTitleWithSubtitle, the four-argument one picks
 * OshiCardUi.drawSubtitle, and form records the choice. invoke takes the composer and ignores its
 * second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda under one name for 2 composables (ComposeWidgets.renderTitleWithSubtitle, OshiCardUi.drawSubtitle); the constructor used tells which
 * one to recompose, with the same arguments.
 */
public final class SubtitleLambda implements Function2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int changed;
    /**
     * Set to 0 or 1 only by the constructors; invoke branches on it, so it fixes which runtime
     * types the Object fields hold.
     */
    private final int form;

    public SubtitleLambda(String titleText, Modifier modifier, String subtitle, int changed, int defaults) {
        this.arg0 = titleText;
        this.arg1 = modifier;
        this.arg2 = subtitle;
        this.changed = changed;
        this.arg3 = defaults;
        this.form = 0;
    }

    public SubtitleLambda(String text, float fontSizeSp, long iconColor, int changed) {
        this.arg0 = text;
        this.arg1 = fontSizeSp;
        this.arg2 = iconColor;
        this.changed = changed;
        this.arg3 = null;
        this.form = 1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.form == 0) {
            // Bit 0 of the saved flags is set before spreadBits; arg3 holds the boxed defaults
            // mask from form 0.
            ComposeWidgets.renderTitleWithSubtitle((String) this.arg0, (Modifier) this.arg1, (String) this.arg2, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), (Integer) this.arg3);
        } else {
            OshiCardUi.drawSubtitle((String) this.arg0, (Float) this.arg1, (Long) this.arg2, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
