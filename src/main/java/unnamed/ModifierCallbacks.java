package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;

/** Hands the element's focus state to a callback whenever it changes (WidgetContentSwitch kind 23). */
public final class ModifierCallbacks {
    private ModifierCallbacks() {
    }

    public static Modifier withCallback(Modifier modifier, ObjectFunction onFocusChanged) {
        return FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged);
    }
}
