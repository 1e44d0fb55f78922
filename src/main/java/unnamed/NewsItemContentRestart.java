/*
 * Replays NewsDetailComponents.NewsItemContent for the Compose runtime. The constructor keeps
 * every argument of the first call, including the click callback and the modifier. invoke repeats
 * the call with the composer it receives, ignores its second argument and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes NewsDetailComponents.NewsItemContent with the same arguments. */
public final class NewsItemContentRestart implements Function2 {
    public final NewsItem item;
    public final NewsStyle style;
    public final long contentColor;
    public final BiCallback onItemClick;
    public final Modifier modifier;
    public final boolean isSelected;
    public final NewsLayoutMode uiState;
    public final PhotoWriter pickPhoto;
    public final SourceEntry request;
    public final int changed;
    public final int defaults;

    public NewsItemContentRestart(NewsItem item, NewsStyle style, long contentColor, BiCallback onItemClick, Modifier modifier, boolean isSelected, NewsLayoutMode uiState, PhotoWriter pickPhoto, SourceEntry request, int changed, int defaults) {
        this.item = item;
        this.style = style;
        this.contentColor = contentColor;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.uiState = uiState;
        this.pickPhoto = pickPhoto;
        this.request = request;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Only the changed flags are altered: bit 0 is set, then they pass through
     * ErrorChecks.spreadBits. defaults goes back exactly as captured, so the rerun uses the same
     * default-parameter mask as the first call.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NewsDetailComponents.NewsItemContent(this.item, this.style, this.contentColor, this.onItemClick, this.modifier, this.isSelected, this.uiState, this.pickPhoto, this.request, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
