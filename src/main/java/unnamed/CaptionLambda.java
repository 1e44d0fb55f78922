/*
 * One restart lambda for two composables: the constructor that was used sets form, and invoke
 * calls the matching composable again with the saved text and modifier, plus the text option for
 * the label.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda under one name for 2 composables (ComposeWidgets.renderLabelText, ComposeWidgets.renderCaption); the constructor used tells which
 * one to recompose, with the same arguments.
 */
public final class CaptionLambda implements Function2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int changed;
    /**
     * The four-argument constructor sets 0 (renderLabelText) and the three-argument one sets 1
     * (renderCaption); invoke tests only for 0, so any other value leads to the caption.
     */
    private final int form;

    public CaptionLambda(String text, Modifier modifier, int textOption, int changed) {
        this.arg0 = text;
        this.arg1 = modifier;
        // The int option is boxed into an Object here and cast back to Integer in invoke; the
        // caption form leaves arg2 null.
        this.arg2 = textOption;
        this.changed = changed;
        this.form = 0;
    }

    public CaptionLambda(String caption, Modifier modifier, int changed) {
        this.arg0 = caption;
        this.arg1 = modifier;
        this.changed = changed;
        this.arg2 = null;
        this.form = 1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.form == 0) {
            ComposeWidgets.renderLabelText((String) this.arg0, (Modifier) this.arg1, (Integer) this.arg2, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        } else {
            ComposeWidgets.renderCaption((String) this.arg0, (Modifier) this.arg1, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
