package unnamed;

import androidx.compose.runtime.Composer;

/** The digest's row parts under the names NewsScreens3 calls: dateBadge (NewsRowsUi.dateBadge). */
public final class NewsRows {
    private NewsRows() {
    }

    public static void dateBadge(kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        NewsRowsUi.dateBadge(content, composer, 0);
    }
}
