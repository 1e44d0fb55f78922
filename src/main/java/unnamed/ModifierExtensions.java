package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.clearAndSetSemantics(block) (ModifierUtils.modifierOf) under the name the expenses chart uses: the chart's own semantics replace its parts'. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier withBlock(Modifier modifier, ObjectFunction properties) {
        return ModifierUtils.modifierOf(modifier, properties);
    }
}
