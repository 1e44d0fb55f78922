/*
 * Forwards an animated content switch to AnimatedSwitcher.show, adding no logic of its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Compose's AnimatedContent (AnimatedSwitcher.show) under the name the import steps call. */
public final class StepTransitions {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private StepTransitions() {
    }

    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            String label, Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        // All ten arguments pass through unchanged and in the same order, including the change and
        // defaults masks.
        AnimatedSwitcher.show(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
