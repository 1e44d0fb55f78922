/*
 * Holds every argument of one NewsScreens3.renderTodayFeed call so that Compose can rerun that
 * call on its own when its scope is invalidated. invoke receives a composer and hands the saved
 * arguments back unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes NewsScreens3.renderTodayFeed with the same arguments. */
public final class TodayFeedScope implements Function2 {
    public final TodayFeedState feed;
    public final FeedSections sections;
    public final boolean showsGuidance;
    public final NewsStyle style;
    public final HomePalette palette;
    public final PhotoWriter photoWriter;
    public final pg2 onOpenNews;
    public final pg2 onOpenEvent;
    /**
     * These are the flags of the first call, and every rerun starts from them.
     */
    public final int changed;

    public TodayFeedScope(TodayFeedState feed, FeedSections sections, boolean showsGuidance, NewsStyle style, HomePalette palette, PhotoWriter photoWriter, pg2 onOpenNews, pg2 onOpenEvent, int changed) {
        this.feed = feed;
        this.sections = sections;
        this.showsGuidance = showsGuidance;
        this.style = style;
        this.palette = palette;
        this.photoWriter = photoWriter;
        this.onOpenNews = onOpenNews;
        this.onOpenEvent = onOpenEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored. Bit 0 is ORed into the saved flags (4 becomes 5)
        // before they go through ErrorChecks.spreadBits.
        NewsScreens3.renderTodayFeed(this.feed, this.sections, this.showsGuidance, this.style, this.palette, this.photoWriter, this.onOpenNews, this.onOpenEvent, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
