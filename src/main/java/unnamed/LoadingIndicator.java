package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The circular spinner (ProgressIndicators.circular) under the names the news screens call it by. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(Modifier modifier, float size, long color, Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, size, color, composer, changed, defaults);
    }

    public static void spinner(Modifier modifier, float size, long color, Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, size, color, composer, changed, defaults);
    }
}
