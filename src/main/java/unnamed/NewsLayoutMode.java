package unnamed;

/**
 * How a news item is laid out (NewsDetailComponents.NewsItemContent / NewsDetails). The code only
 * compares it by ordinal and hands it on; TODAY is the only constant a file names (the digest's
 * news cards, NewsScreens3 via OpLabels).
 */
public enum NewsLayoutMode {
    TODAY
}
