package unnamed;

import androidx.compose.ui.Modifier;

/** A clickable with its click label (OshiWidgetsUi.editable) under the name OshiComponents calls; enabled is Kotlin's slot (bit 2 of defaults: enabled). */
public final class LabeledClickables {
    private LabeledClickables() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String clickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return OshiWidgetsUi.editable(modifier, (defaults & 2) != 0 || enabled, clickLabel, null, onClick);
    }
}
