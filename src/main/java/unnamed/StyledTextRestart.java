/*
 * Replays one of two composable calls with a fresh composer from arguments it stored. Nine untyped
 * slots hold boxed values whose meaning depends on form. Only the constructor sets form, and
 * invoke branches on it. Each branch casts the slots back to the boxed types its constructor
 * stored, so the two must change together.
 */
package unnamed;

import android.graphics.Typeface;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda under one name for 2 composables (PlusComparisonUi.styledText, WidgetComposablesKt.drawStyledText); the constructor used tells which
 * one to recompose, with the same arguments.
 */
public final class StyledTextRestart implements Function2 {
    /**
     * Slots are positional, and their types differ by form: for example, arg2 is a Float font size
     * in form 0 but an Integer weight in form 1.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    public final int changed;
    /**
     * Form 0 means the PlusComparisonUi constructor and form 1 the widget one.
     */
    private final int form;

    public StyledTextRestart(String text, FontWeightValues fontWeightValues, float fontSize, long color, Modifier modifier, int changed, int defaultMask) {
        this.arg0 = text;
        this.arg1 = fontWeightValues;
        this.arg2 = fontSize;
        this.arg3 = color;
        this.arg4 = modifier;
        this.changed = changed;
        // The default mask goes in arg5 because this form has only five other arguments; arg6 to
        // arg8 stay null and are never read in form 0.
        this.arg5 = defaultMask;
        this.arg6 = null;
        this.arg7 = null;
        this.arg8 = null;
        this.form = 0;
    }

    public StyledTextRestart(String text, float fontSizeDp, int fontWeight, long color, float maxWidthPx, float minScale, boolean shadow, TextRenderer textRenderer, Typeface typeface, int changed, byte kind) {
        this.arg0 = text;
        this.arg1 = fontSizeDp;
        this.arg2 = fontWeight;
        this.arg3 = color;
        this.arg4 = maxWidthPx;
        this.arg5 = minScale;
        this.arg6 = shadow;
        this.arg7 = textRenderer;
        this.arg8 = typeface;
        this.changed = changed;
        this.form = 1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.form == 0) {
            // The stored changed flags are passed on with their lowest bit forced on before
            // ErrorChecks.spreadBits, and the default mask is unboxed from arg5.
            PlusComparisonUi.styledText((String) this.arg0, (FontWeightValues) this.arg1, (Float) this.arg2, (Long) this.arg3, (Modifier) this.arg4, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), (Integer) this.arg5);
        } else {
            // The widget form takes no default mask, so arg5 here is the minimum scale, not a
            // mask.
            WidgetComposablesKt.drawStyledText((String) this.arg0, (Float) this.arg1, (Integer) this.arg2, (Long) this.arg3, (Float) this.arg4, (Float) this.arg5, (Boolean) this.arg6, (TextRenderer) this.arg7, (Typeface) this.arg8, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
