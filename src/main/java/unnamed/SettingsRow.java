package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8's name for ToolbarKt, as the collection add screen calls it: d is SettingsRow and f is
 * ExpandableCard (R8 lettered ToolbarKt's composables in their order: a BackButton, b SplitLayout,
 * c TabItem, d SettingsRow, e LabeledCard, f ExpandableCard).
 */
public final class SettingsRow {
    private SettingsRow() {
    }

    public static void d(String title, boolean selected, boolean active, Action onClick, TriFunction iconContent,
            TriFunction afterTitleContent, Variant variant, Composer composer, int changed, int flags) {
        ToolbarKt.SettingsRow(title, selected, active, onClick, iconContent, afterTitleContent, variant, composer, changed, flags);
    }

    public static void f(String title, Modifier modifier, boolean selected, Action onClick, Variant variant,
            PagerScrollState scrollState, TriFunction iconContent, TriFunction afterTitleContent, ComposableLambda pageContent,
            Composer composer, int changed, int flags) {
        ToolbarKt.ExpandableCard(title, modifier, selected, onClick, variant, scrollState, iconContent, afterTitleContent,
                pageContent, composer, changed, flags);
    }
}
