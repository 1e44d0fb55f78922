package unnamed;

/**
 * How a news item is laid out (NewsDetailComponents.NewsItemContent / NewsDetails). The code only
 * compares it by ordinal and hands it on; no file names its constants, so none are declared here.
 */
public enum NewsLayoutMode {
}
