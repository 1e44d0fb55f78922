package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The grouped section card and its footnote (ComposeWidgets.renderSection / renderCaption) under
 * the names the registered-news section calls. renderSection calls its content with (composer,
 * changed); the section's content takes a column receiver, so it is handed the column scope.
 */
public final class ErrorWidgets {
    private ErrorWidgets() {
    }

    /** A section card around content; a null modifier takes renderSection's default. */
    public static void section(Modifier modifier, final ComposableLambda content, Composer composer, int changed) {
        SuspendFunction2 rows = (composerArg, changedArg) -> content.invoke(ColumnScopeInstance.INSTANCE, composerArg, changedArg);
        ComposeWidgets.renderSection(modifier, rows, composer, changed, modifier == null ? 1 : 0);
    }

    /** The footnote under a section. */
    public static void hint(String text, Composer composer, int changed) {
        ComposeWidgets.renderCaption(text, null, composer, changed);
    }
}
