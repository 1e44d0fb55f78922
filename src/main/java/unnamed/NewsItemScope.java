/*
 * Replays NewsScreens3.renderNewsItem for the Compose runtime, using the item, style, accent
 * colour, palette, photo writer, onOpen and changed flags captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes NewsScreens3.renderNewsItem with the same arguments. */
public final class NewsItemScope implements Function2 {
    public final NewsItem item;
    public final NewsStyle style;
    public final long accentColor;
    public final HomePalette palette;
    public final PhotoWriter photoWriter;
    public final pg2 onOpen;
    public final int changed;

    public NewsItemScope(NewsItem item, NewsStyle style, long accentColor, HomePalette palette, PhotoWriter photoWriter, pg2 onOpen, int changed) {
        this.item = item;
        this.style = style;
        this.accentColor = accentColor;
        this.palette = palette;
        this.photoWriter = photoWriter;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer comes from invoke's first argument and the second is ignored; the saved
        // flags go back with bit 0 set, and the call returns Unit.
        NewsScreens3.renderNewsItem(this.item, this.style, this.accentColor, this.palette, this.photoWriter, this.onOpen, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
