package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The Plus screen's compact parts (EntitlementContent in compact mode): the same header and comparison table as PlusComparisonUi's. */
public final class CompactPlusComponents {
    private CompactPlusComponents() {
    }

    public static void compactHeader(int changed, Action onSubscribeClick, Composer composer, HomePalette palette, Modifier modifier) {
        PlusComparisonUi.plusHeader(changed, onSubscribeClick, composer, palette, modifier);
    }

    public static void compactBanner(HomePalette palette, Modifier modifier, Composer composer, int changed) {
        PlusComparisonUi.plusComparisonTable(palette, modifier, composer, changed);
    }
}
