package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The import screens' page scaffolds under the name they call them by: the list page and the
 * scrolling column page of ToolbarKt, and its bar height.
 */
public final class ScaffoldWidgets {
    private ScaffoldWidgets() {
    }

    /** ToolbarKt.LabeledCard: a list page under a top bar. */
    public static void showScaffold(String title, Modifier modifier, boolean selected, Action onClick, Variant variant,
            ListState listState, TriFunction iconContent, TriFunction afterTitleContent, ObjectFunction pageContent,
            Composer composer, int changed, int defaults) {
        ToolbarKt.LabeledCard(title, modifier, selected, onClick, variant, listState, iconContent, afterTitleContent,
                pageContent, composer, changed, defaults);
    }

    /** ToolbarKt.ExpandableCard: a scrolling column page under a top bar. */
    public static void showScaffoldWithSlots(String title, Modifier modifier, boolean selected, Action onClick,
            Variant variant, PagerScrollState scrollState, TriFunction iconContent, TriFunction afterTitleContent,
            kotlin.jvm.functions.Function3 pageContent, Composer composer, int changed, int defaults) {
        ToolbarKt.ExpandableCard(title, modifier, selected, onClick, variant, scrollState, iconContent, afterTitleContent,
                pageContent, composer, changed, defaults);
    }

    public static float getBarHeight(Composer composer) {
        return ToolbarKt.getBarHeight(composer);
    }
}
