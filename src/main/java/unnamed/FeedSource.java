package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A loaded news feed as its readers read it: its items, the pinned items, and the four item
 * lists TextUtils2.concatAll joins in the order b, c, d, e (all NewsItem).
 */
public final class FeedSource {
    public final List items;
    public final ArrayList pinned;
    public final List b;
    public final List c;
    public final List d;
    public final List e;

    public FeedSource(List items, ArrayList pinned, List b, List c, List d, List e) {
        this.items = items;
        this.pinned = pinned;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
