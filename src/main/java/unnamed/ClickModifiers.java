package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Compose's clickable and semantics modifiers (Clickables) under the names the code calls them by
 * here: a one-block clickable or semantics is Modifier.semantics(properties).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier clickable(Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return Clickables.clickable(modifier, properties);
    }

    public static Modifier clickable(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return Clickables.clickable(modifier, mergeDescendants, properties);
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /**
     * The tab row's selectable form (ToolbarKt.TabItem): selected state, the item's interaction
     * source, a boxed Role and the click; no indication, always enabled (mask 8 leaves it default).
     */
    public static Modifier clickable(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            boolean selected, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return SelectableModifiers.selectable(modifier, interactionSource, selected, role, onClick);
    }

    public static Modifier semantics(Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return Clickables.clickable(modifier, properties);
    }

    /** Tells the listener when the element's focus changes (ComposeLambda6 kind 0 keeps whether it is focused). */
    public static Modifier withListener(Modifier modifier, kotlin.jvm.functions.Function1 listener) {
        return androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(modifier, listener);
    }
}
