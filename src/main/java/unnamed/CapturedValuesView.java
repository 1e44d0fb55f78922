package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * The plain form of the app's composables and content lambdas whose bodies no file shows: they
 * show the texts they are given, one under the other, in the default text style.
 */
public final class CapturedValuesView {
    private CapturedValuesView() {
    }

    public static void show(final Composer composer, final Object... values) {
        for (final Object value : values) {
            if (value instanceof String) {
                TextWidgets.Text((String) value, Modifier.Companion, TextStyle.Companion.getDefault(), 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0);
            }
        }
    }
}
