package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The grouped section card and its footnote (ComposeWidgets.renderSection / renderCaption) under
 * the names the registered-news section calls.
 */
public final class ErrorWidgets {
    private ErrorWidgets() {
    }

    /** A section card around content; a null modifier takes renderSection's default. */
    public static void section(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        ComposeWidgets.renderSection(modifier, content, composer, changed, modifier == null ? 1 : 0);
    }

    /** The footnote under a section. */
    public static void hint(String text, Composer composer, int changed) {
        ComposeWidgets.renderCaption(text, null, composer, changed);
    }
}
