package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The expense import's bottom button (CountWidgets.CountBadge) under the name ImportScreensKt calls. */
public final class ListWidgets {
    private ListWidgets() {
    }

    public static void countedList(int count, ClickAction onClick, Modifier modifier, Composer composer, int changed) {
        CountWidgets.CountBadge(count, onClick, modifier, composer, changed);
    }
}
