package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Compose's Modifier.border(width dp, packed colour, shape) under the name HomeComposablesKt calls
 * it by (see BorderModifiers), and the other modifiers callers read under this name.
 */
public final class ModifierFactory {
    /** The factory as an object (the plan banner's image modifier, PlanComposablesKt). */
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    private ModifierFactory() {
    }

    /** A modifier filling the enclosing Box (the banner image behind the plan's texts). */
    public Modifier create() {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion);
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    /** Reports the element's layout coordinates to the callback each time it is placed (WidgetContentSwitch kind 23). */
    public static Modifier withCounter(Modifier modifier, ObjectFunction onPlaced) {
        return androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPlaced);
    }
}
