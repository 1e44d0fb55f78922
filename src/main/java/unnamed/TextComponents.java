package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** A plain text screen (WidgetContentSwitch kind 3: a route carrying only its text). */
public final class TextComponents {
    private TextComponents() {
    }

    public static void ShowText(String text, Modifier modifier, Composer composer, int changed) {
        io9.b(text, modifier != null ? modifier : Modifier.Companion, TextStyle.Companion.getDefault(), 1, true, Integer.MAX_VALUE, 1, null, composer, changed & 14, 0);
    }

    /** The collection's quantity stepper (QuantityRows.stepper): ComposeSourceLambda's default kind restarts its editor. */
    public static void quantityStepper(String header, int quantity, kotlin.ranges.IntProgression range, String label, kotlin.jvm.functions.Function1 onChange, Modifier modifier, Composer composer, int changed) {
        QuantityRows.stepper(header, quantity, range, label, onChange, modifier, composer, 0);
    }

    /** A titled detail row whose value opens its picker items (RecapPickers.show). */
    public static void detailText(String title, String label, PickerSpec items, Modifier modifier, Composer composer, int changed) {
        RecapPickers.show(title, label == null ? "" : label, items, modifier, composer, 0);
    }
}
