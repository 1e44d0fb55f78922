/*
 * Calls Compose's Box with propagateMinConstraints fixed at false.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Compose's Box(modifier, contentAlignment, content) with propagateMinConstraints left at its default. */
public final class ContentBoxes {
    private ContentBoxes() {
    }

    public static void Box(Modifier modifier, Alignment alignment, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // The changed and defaults bitmasks go to BoxKt.Box exactly as the caller passed them.
        BoxKt.Box(modifier, alignment, false, content, composer, changed, defaults);
    }
}
