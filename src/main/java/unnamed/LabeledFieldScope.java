/*
 * Captures every argument of one PickerComponents.LabeledField call, including its changed and
 * defaults masks, so the composer can rerun the field with identical values. invoke reads only the
 * composer it is given and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes PickerComponents.LabeledField with the same arguments. */
public final class LabeledFieldScope implements Function2 {
    public final String value;
    public final pg2 textStyleProtoRegistry;
    public final String label;
    public final Modifier topAppBar;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final int minLines;
    public final int maxLines;
    public final androidx.compose.foundation.text.KeyboardOptions keyboardOptions2;
    public final long cursorColor;
    /**
     * The changed flags of the first call. invoke sets bit 0 on them before
     * ErrorChecks.spreadBits.
     */
    public final int changed;
    /**
     * Passed back exactly as stored on each rerun, unlike changed, which gets bit 0 set.
     */
    public final int defaults;

    public LabeledFieldScope(String value, pg2 textStyleProtoRegistry, String label, Modifier topAppBar, androidx.compose.ui.text.TextStyle textStyle, int minLines, int maxLines, androidx.compose.foundation.text.KeyboardOptions keyboardOptions2, long cursorColor, int changed, int defaults) {
        this.value = value;
        this.textStyleProtoRegistry = textStyleProtoRegistry;
        this.label = label;
        this.topAppBar = topAppBar;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.keyboardOptions2 = keyboardOptions2;
        this.cursorColor = cursorColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The argument order must match LabeledField's parameters. The composer is cast from
        // Object because Function2 is untyped.
        PickerComponents.LabeledField(this.value, this.textStyleProtoRegistry, this.label, this.topAppBar, this.textStyle, this.minLines, this.maxLines, this.keyboardOptions2, this.cursorColor, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
