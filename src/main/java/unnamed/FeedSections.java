package unnamed;

import java.util.List;

/**
 * The news feed screen's state as its readers read it: the loaded feed (null until one is
 * loaded), its items and the extra items shown with them (null when none), whether it is
 * loading or refreshing, the last load error (null when none) and the sources' status.
 */
public final class FeedSections {
    public final FeedSource source;
    public final List items;
    public final List extraItems;
    public final boolean loading;
    public final boolean refreshing;
    public final ErrorCode error;
    public final SourceStatus status;

    public FeedSections(FeedSource source, List items, List extraItems, boolean loading, boolean refreshing, ErrorCode error, SourceStatus status) {
        this.source = source;
        this.items = items;
        this.extraItems = extraItems;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.status = status;
    }
}
