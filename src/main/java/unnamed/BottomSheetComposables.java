package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The oshi edit sheet's text input in the argument order its caller uses: value, change callback,
 * placeholder, modifier, then options the caller leaves at their defaults (defaults mask), the
 * composer and its flags. The field is MiscRows.textInput.
 */
public final class BottomSheetComposables {
    private BottomSheetComposables() {
    }

    public static void InputField(String value, Function1 onValueChange, String placeholder, Modifier modifier, boolean readOnly, int minLines,
            int maxLines, Object leading, Object trailing, Composer composer, int changed, int defaults) {
        MiscRows.textInput(value == null ? "" : value, onValueChange, placeholder, modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
