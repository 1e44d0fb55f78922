package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

/** Compose's rememberScrollState() under another name the code calls it by (see ScrollModifiers). */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** clearAndSetSemantics(block): the outlined copies of a label (SpinnerLabelContent) hide their own semantics. */
    public static androidx.compose.ui.Modifier modifierOf(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(modifier, properties);
    }
}
