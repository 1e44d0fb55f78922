package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The import screens' page scaffolds under the name they call them by: the list page and the
 * scrolling column page of ToolbarKt, and its bar height.
 */
public final class ScaffoldWidgets {
    private ScaffoldWidgets() {
    }

    /** ToolbarKt.LabeledCard: a list page under a top bar. */
    public static void showScaffold(String title, Modifier modifier, boolean selected, Action onClick, Variant variant,
            Object listState, Function3 iconContent, Function3 afterTitleContent, Function1 pageContent,
            Composer composer, int changed, int defaults) {
        // The import screens pass no list state (null: LabeledCard remembers its own). The slots
        // are handed on under the types LabeledCard declares.
        ToolbarKt.LabeledCard(title, modifier, selected, onClick, variant, null, slot(iconContent),
                slot(afterTitleContent), (ObjectFunction) pageContent, composer, changed, defaults);
    }

    /** ToolbarKt.ExpandableCard: a scrolling column page under a top bar. */
    public static void showScaffoldWithSlots(String title, Modifier modifier, boolean selected, Action onClick,
            Variant variant, Object scrollState, Function3 iconContent, Function3 afterTitleContent,
            Function3 pageContent, Composer composer, int changed, int defaults) {
        // No scroll state is passed (null: ExpandableCard remembers its own). The icon slot holds
        // the page's navigation (a back button), a composable of (composer, changed) only.
        ToolbarKt.ExpandableCard(title, modifier, selected, onClick, variant, null, navigationSlot(iconContent),
                slot(afterTitleContent), pageContent, composer, changed, defaults);
    }

    /** A navigation composable (composer, changed) as the icon slot the card takes, which hands it its scope first. */
    private static TriFunction navigationSlot(Object navigation) {
        if (navigation == null || navigation instanceof TriFunction) {
            return (TriFunction) navigation;
        }
        kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) navigation;
        return (scope, composer, changed) -> content.invoke(composer, changed);
    }

    /** A slot's content as the TriFunction the card takes (the import screens hand Compose's own composable lambdas). */
    private static TriFunction slot(Function3 content) {
        if (content == null || content instanceof TriFunction) {
            return (TriFunction) content;
        }
        return (scope, composer, changed) -> content.invoke(scope, composer, changed);
    }

    public static float getBarHeight(Composer composer) {
        return ToolbarKt.getBarHeight(composer);
    }
}
