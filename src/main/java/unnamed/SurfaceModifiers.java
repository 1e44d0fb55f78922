package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

/**
 * Modifier.clickable(interactionSource, indication = null, enabled, onClickLabel, role, onClick)
 * for the list rows (mask bits as ClickableModifiers.clickable); a DefaultAction role is the packed Role value.
 */
public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    public static Modifier surface(Modifier modifier, MutableInteractionSource interactionSource, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        Object realRole = role instanceof DefaultAction ? Roles.of(((DefaultAction) role).value) : role;
        return ClickableModifiers.clickable(modifier, interactionSource, enabled, onClickLabel, realRole, onClick, mask);
    }
}
