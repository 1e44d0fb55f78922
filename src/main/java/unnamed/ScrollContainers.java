package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The onboarding step's scroll container: a vertically scrolling column (its state argument is not used). */
public final class ScrollContainers {
    private ScrollContainers() {
    }

    public static void container(Modifier modifier, Object state, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        ScrollColumns.scrollColumn(modifier != null ? modifier : Modifier.Companion, content, composer, 0);
    }
}
