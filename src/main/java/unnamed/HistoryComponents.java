package unnamed;

import androidx.compose.runtime.Composer;

/** The history route's screen (WidgetContentSwitch kind 17): called with no state, an empty page filling the space. */
public final class HistoryComponents {
    private HistoryComponents() {
    }

    public static void ShowHistory(int changed, Composer composer) {
        t80.a(qp6.c, composer, 0);
    }
}
