/*
 * Java entry points that pass each call straight on to the Kotlin code, keeping the argument order
 * their callers use.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The oshi list bar's parts under the names OshiListComposable calls: clickable (LabeledClickables.clickable), drawOtherButton (OshiListToolbarUi.otherButton). */
public final class OshiListToolbars {
    private OshiListToolbars() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String clickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return LabeledClickables.clickable(modifier, enabled, clickLabel, role, onClick, defaults);
    }

    /**
     * The caller's changed flags are not passed on; 0 goes in their place.
     */
    public static void drawOtherButton(HomePalette palette, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        OshiListToolbarUi.otherButton(palette, onClick, composer, 0);
    }
}
