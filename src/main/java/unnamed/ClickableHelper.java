package unnamed;

import androidx.compose.ui.Modifier;

/** Semantics on a clickable row (Modifier.semantics with the given properties). */
public final class ClickableHelper {
    private ClickableHelper() {
    }

    public static Modifier withSemantics(Modifier modifier, boolean mergeDescendants, ObjectFunction properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
