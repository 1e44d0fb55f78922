/*
 * Forwards the settings catalogue's list parts to SettingsLineKt with every argument passed
 * through in order: a header with an optional detail text, a group wrapping its content, and a
 * footnote.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** The settings catalogue screen's names for the settings list parts (SettingsLineKt). */
public final class SettingSections {
    private SettingSections() {
    }

    public static void header(String text, Modifier modifier, String detail, Composer composer, int changed, int defaults) {
        SettingsLineKt.header(text, modifier, detail, composer, changed, defaults);
    }

    /**
     * The name group maps onto SettingsLineKt.section, as footnote maps onto footer.
     */
    public static void group(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        SettingsLineKt.section(modifier, content, composer, changed, defaults);
    }

    public static void footnote(String text, Modifier modifier, Composer composer, int changed) {
        SettingsLineKt.footer(text, modifier, composer, changed);
    }
}
