package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** The scrolling column page under a top bar (ScaffoldWidgets.showScaffoldWithSlots) under the name the appearance screen calls it by. */
public final class ToolbarConfig {
    private ToolbarConfig() {
    }

    public static void toolbarConfig(String title, Modifier modifier, boolean selected, Action onClick, Variant variant,
            Object scrollState, Function3 iconContent, Function3 afterTitleContent, Object pageContent, Composer composer,
            int changed, int defaults) {
        ScaffoldWidgets.showScaffoldWithSlots(title, modifier, selected, onClick, variant, scrollState, iconContent,
                afterTitleContent, (Function3) pageContent, composer, changed, defaults);
    }
}
