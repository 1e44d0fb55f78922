package unnamed;

import java.util.Comparator;

/** R8 merged news comparators: kind 4 = today's news, newest first (by publishedAt). */
public final class NewsComparators implements Comparator {
    public final byte kind;

    public NewsComparators(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((NewsItem) second).publishedAt.compareTo(((NewsItem) first).publishedAt);
    }
}
