package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's name for the indeterminate circular progress indicator (a; see ProgressIndicators.circular). */
public final class swc {
    private swc() {
    }

    public static void a(Modifier modifier, float size, long color, Composer composer, int changed, int mask) {
        ProgressIndicators.circular(modifier, size, color, composer, changed, mask);
    }
}
