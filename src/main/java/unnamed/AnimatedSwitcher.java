/*
 * Static pass-through to Compose's AnimatedContent: every argument goes on unchanged, including
 * the composer and its changed and defaults bit masks, so callers must build those masks exactly
 * as AnimatedContent expects. The private constructor keeps the class from being instantiated.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Compose's AnimatedContent under the name the code gives it. */
public final class AnimatedSwitcher {
    private AnimatedSwitcher() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            String label, Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                content, composer, changed, defaults);
    }
}
