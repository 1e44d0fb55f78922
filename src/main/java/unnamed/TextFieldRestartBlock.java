/*
 * Captures the arguments of one LabeledTextField call so that the composition can run it again.
 * invoke takes the composer, ignores its second argument, rebuilds the change mask from the stored
 * one, and calls LabeledTextField again with every other stored value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OshiComponents.LabeledTextField with the same arguments. */
public final class TextFieldRestartBlock implements Function2 {
    public final String value;
    public final ObjectFunction onValueChange;
    public final String placeholder;
    public final Modifier modifier;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final TextStyle textStyle;
    public final KeyboardOptions keyboardOptions;
    /**
     * The caller's original change mask; each restart derives its mask from this value.
     */
    public final int changed;
    /**
     * Passed through unchanged on every restart.
     */
    public final int defaults;

    public TextFieldRestartBlock(String value, ObjectFunction onValueChange, String placeholder, Modifier modifier, boolean singleLine, int minLines, int maxLines, TextStyle textStyle, KeyboardOptions keyboardOptions, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // ORing in 1 sets the lowest bit before ErrorChecks.spreadBits transforms the mask. For
        // example, a stored changed of 6 becomes 7 before spreading. changedArg is never read.
        OshiComponents.LabeledTextField(this.value, this.onValueChange, this.placeholder, this.modifier, this.singleLine, this.minLines, this.maxLines, this.textStyle, this.keyboardOptions, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
