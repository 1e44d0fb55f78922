package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** Compose's BoxWithConstraints (ew9.a) under the name the image editor screens call. */
public final class BoxWidgets {
    private BoxWidgets() {
    }

    public static void Box(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer, int changed, int defaults) {
        ew9.a(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
