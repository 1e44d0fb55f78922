/*
 * Two static overloads hand a text field's arguments to TextFields.basicTextField. The second
 * converts the app's own keyboard options and an untyped cursor brush, then calls the first. The
 * composer, both change masks and the defaults mask pass through untouched and in the same
 * positions, so the bits a caller sets are read against basicTextField's parameter order.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Compose's BasicTextField (TextFields.basicTextField) under the name OshiComponents' search field calls it by. */
public final class BasicTextFields {
    private BasicTextFields() {
    }

    /**
     * Each argument is forwarded in its own position, so the order of parameters here has to stay
     * the same as basicTextField's, or the mask bits would refer to the wrong parameters.
     */
    public static void BasicTextField(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, TextStyle textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource,
            Brush cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        TextFields.basicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }

    /** The same with the app's keyboard options and cursor brush (converted to Compose's). */
    public static void BasicTextField(String value, Function1 onValueChange, Modifier modifier, boolean flag, TextStyle textStyle,
            unnamed.KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource,
            Object cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        // The converted keyboard options and brush go to the overload above, and flag lands in the
        // readOnly position; the composer and masks stay as the caller gave them.
        BasicTextField(value, onValueChange, modifier, flag, textStyle, KeyboardOptionsConverter.toCompose(keyboardOptions), keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, CursorBrushes.of(cursorBrush), decorationBox, composer, changed, changed1, defaults);
    }
}
