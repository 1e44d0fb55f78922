package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** A pane split into a header over a body, in the caller's column (ComposableSection kind 1). */
public final class SplitPane {
    private SplitPane() {
    }

    public static void render(float maxHeight, Modifier modifier, Object header, Object body, Composer composer, int changed) {
        ((Function2) header).invoke(composer, 0);
        ((Function2) body).invoke(composer, 0);
    }
}
