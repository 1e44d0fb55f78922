package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** What the feed screen shows over its list: the news notice of the news actions (NewsNoticeViews.NewsNotice). */
public final class AccountOverlays {
    private AccountOverlays() {
    }

    public static void Overlay(NewsActions actions, Modifier modifier, Composer composer, int changed) {
        NewsNoticeViews.NewsNotice(actions, modifier, composer, 0);
    }
}
