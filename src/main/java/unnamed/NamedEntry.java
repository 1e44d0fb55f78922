package unnamed;

import elvizo.oshikatsu.R;

/**
 * The category of a news item, in the order the category icons are drawn (MathUtil.renderNamedIcon)
 * and the filter chips listed. key is the stored and feed form; unknown keys read as OTHER.
 */
public enum NamedEntry {
    VIDEO("video", R.string.news_category_video),
    BROADCAST("broadcast", R.string.news_category_broadcast),
    TICKET("ticket", R.string.news_category_ticket),
    GOODS("goods", R.string.news_category_goods),
    OTHER("other", R.string.news_category_other);

    public static final Function1Holder ENTRIES = new Function1Holder(values());

    public final String key;
    public final int titleRes;

    NamedEntry(String key, int titleRes) {
        this.key = key;
        this.titleRes = titleRes;
    }
}
