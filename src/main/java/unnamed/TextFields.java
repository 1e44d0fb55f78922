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

/** Compose's BasicTextField(String value, ...) in R8's shortened form (see s20) under the name onboarding calls it by. */
public final class TextFields {
    private TextFields() {
    }

    public static void basicTextField(String value, Function1 onValueChange, Modifier modifier, boolean flag, TextStyle textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource,
            Brush cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        s20.b(value, onValueChange, modifier, flag, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }

    /**
     * A one-line text field with the code's arguments (value, edits, placeholder, modifier, then
     * slots for read-only, line counts, text style and keyboard options; defaults is Kotlin's mask),
     * handed on to TextFieldUi.field.
     */
    public static void field(String value, Callback1 onValueChange, String placeholder, Modifier modifier, boolean readOnly, int maxLines, int minLines,
            androidx.compose.ui.text.TextStyle style, Object keyboardOptions, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextFieldUi.field(value, onValueChange, placeholder, modifier, style, composer, 0);
    }

    /** The same with the app's keyboard options and cursor brush (converted to Compose's). */
    public static void basicTextField(String value, Function1 onValueChange, Modifier modifier, boolean flag, TextStyle textStyle,
            unnamed.KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource,
            Object cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        basicTextField(value, onValueChange, modifier, flag, textStyle, KeyboardOptionsConverter.toCompose(keyboardOptions), keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, CursorBrushes.of(cursorBrush), decorationBox, composer, changed, changed1, defaults);
    }
}
