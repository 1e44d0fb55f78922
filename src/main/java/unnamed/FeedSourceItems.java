package unnamed;

import java.util.ArrayList;

/** The items of a loaded feed, all its sections in order (TextUtils2.concatAll). */
public final class FeedSourceItems {
    private FeedSourceItems() {
    }

    public static ArrayList itemsOf(FeedSource feedSource) {
        return TextUtils2.concatAll(feedSource);
    }
}
