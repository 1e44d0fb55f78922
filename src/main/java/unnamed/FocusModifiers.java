package unnamed;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

/** Compose's Modifier.focusable() and Modifier.focusRequester(requester) under the names the code calls them by here. */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static Modifier focusable(Modifier modifier) {
        return FocusableKt.focusable(modifier, true, null);
    }

    public static Modifier focusRequester(Modifier modifier, FocusRequester focusRequester) {
        return FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
    }
}
