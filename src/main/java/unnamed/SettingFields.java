package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The settings gallery's choice field (label, current choice, choose callback, the choices); the field is MiscRows.choiceField. */
public final class SettingFields {
    private SettingFields() {
    }

    public static void choiceField(String label, String selected, Function1 onSelect, List options, Modifier modifier, Composer composer, int changed) {
        MiscRows.choiceField(label, selected, onSelect, options, modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
