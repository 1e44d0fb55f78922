/*
 * Rebuilds the call to NewsDetailComponents.NewsDetails so the Compose runtime can replay it. The
 * constructor keeps every argument the first composition received. invoke passes them back with
 * the composer it is handed, ignores its second argument and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import elvizo.oshikatsu.core.model.SourceVerification;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes NewsDetailComponents.NewsDetails with the same arguments. */
public final class NewsDetailsRestart implements Function2 {
    public final NewsItem item;
    public final SourceVerification sourceVerification;
    public final String sourceName;
    public final PhotoWriter photoWriter;
    public final NewsLayoutMode mode;
    public final NewsStyle newsStyle;
    public final int changed;

    public NewsDetailsRestart(NewsItem item, SourceVerification sourceVerification, String sourceName, PhotoWriter photoWriter, NewsLayoutMode mode, NewsStyle newsStyle, int changed) {
        this.item = item;
        this.sourceVerification = sourceVerification;
        this.sourceName = sourceName;
        this.photoWriter = photoWriter;
        this.mode = mode;
        this.newsStyle = newsStyle;
        this.changed = changed;
    }

    /**
     * The stored changed flags go back with bit 0 set (changed | 1) after passing through
     * ErrorChecks.spreadBits; NewsItemLambda hands that same bit to shouldExecute as its second
     * argument.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NewsDetailComponents.NewsDetails(this.item, this.sourceVerification, this.sourceName, this.photoWriter, this.mode, this.newsStyle, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
