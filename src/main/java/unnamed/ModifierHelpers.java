package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Modifier helpers under the names the code calls them by: clickable and interact are Compose's
 * Modifier.semantics(mergeDescendants, properties) (the page indicator's description, the selection
 * handle's info), handing on to hd6.b.
 */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static Modifier clickable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return hd6.b(modifier, mergeDescendants, properties);
    }

    public static Modifier interact(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return hd6.b(modifier, mergeDescendants, properties);
    }

    /** Modifier.focusRequester(requester): the field the requester moves the focus to (the review-code field). */
    public static Modifier withCleaner(Modifier modifier, androidx.compose.ui.focus.FocusRequester requester) {
        return androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier, requester);
    }
}
