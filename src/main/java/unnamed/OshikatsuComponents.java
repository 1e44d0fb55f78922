package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The home screen's card and grouped section, built from the app's card (OshiComponents) and section widgets (ComposeWidgets). */
public final class OshikatsuComponents {
    private OshikatsuComponents() {
    }

    /** A card around content: OshiComponents.DrawSection under the name the home cards call. */
    public static void card(Modifier modifier, Action onClick, float verticalPadding, ComposableLambda content, Composer composer, int changed, int defaults) {
        OshiComponents.DrawSection(modifier, onClick, verticalPadding, content, composer, changed, defaults);
    }

    /** A grouped section: its header, the section card around content, and the footnote below. */
    public static void section(Modifier modifier, String header, String footer, final ComposableLambda content, Composer composer, int changed, int defaults) {
        ComposeWidgets.sectionHeader(header, null, null, composer, 0, 6);
        // The section's rows take a column receiver; renderSection calls its content with (composer, changed).
        SuspendFunction2 rows = (composerArg, changedArg) -> content.invoke(ColumnScopeInstance.INSTANCE, composerArg, changedArg);
        ComposeWidgets.renderSection(modifier, rows, composer, 0, modifier == null ? 1 : 0);
        ComposeWidgets.renderCaption(footer, null, composer, 0);
    }
}
