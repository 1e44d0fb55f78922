package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** Compose's BoxWithConstraints (ew9.a) under the name the expenses share row calls it by. */
public final class BadgeCanvasHost {
    private BadgeCanvasHost() {
    }

    public static void host(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer, int changed, int defaults) {
        ew9.a(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
