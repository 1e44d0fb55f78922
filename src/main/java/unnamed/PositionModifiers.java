package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

/** Compose's Modifier.onGloballyPositioned under the names the screens call it by. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PositionModifiers {
    private PositionModifiers() {
    }

    public static Modifier onGloballyPositioned(Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned);
    }

    /** Reports the node's coordinates after each layout (the caller stores its bounds). */
    public static Modifier trackBounds(Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return onGloballyPositioned(modifier, onPositioned);
    }
}
