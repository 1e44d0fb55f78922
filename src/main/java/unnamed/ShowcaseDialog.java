/*
 * Hands every argument to AnimatedSwitcher.show unchanged, so callers reach it under this name.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** AnimatedContent (AnimatedSwitcher.show) under the name the collection screen's showcase calls it by. */
public final class ShowcaseDialog {
    private ShowcaseDialog() {
    }

    public static void show(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            String label, Function1 contentKey, Object content, Composer composer, int changed, int defaults) {
        // content arrives as Object and is cast to Function4 here, so any other type fails with
        // ClassCastException before show runs.
        AnimatedSwitcher.show(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, (Function4) content,
                composer, changed, defaults);
    }
}
