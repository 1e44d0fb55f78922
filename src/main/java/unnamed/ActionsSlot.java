/*
 * Renders a news detail row's actions slot as composable content with Compose's restart bits. It
 * holds all of the row's values, but invoke reads only sourceName and rowHeight and hands them to
 * NewsActionRow. When Compose reports no change and may skip, it skips to the group end, so the
 * earlier output stays.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import elvizo.oshikatsu.core.model.SourceVerification;
import kotlin.jvm.functions.Function2;

/** The actions slot of a news detail row (NewsDetails): the source name, as tall as the row. */
public final class ActionsSlot implements Function2 {
    public final boolean hasPhotos;
    public final boolean matches;
    public final float iconSize;
    public final float rowHeight;
    public final PhotoWriter photoWriter;
    public final NewsItem item;
    public final NewsStyle style;
    public final NewsLayoutMode mode;
    public final boolean saved;
    public final String sourceName;
    public final SourceVerification verification;

    public ActionsSlot(boolean hasPhotos, boolean matches, float iconSize, float rowHeight, PhotoWriter photoWriter, NewsItem item,
            NewsStyle style, NewsLayoutMode mode, boolean saved, String sourceName, SourceVerification verification) {
        this.hasPhotos = hasPhotos;
        this.matches = matches;
        this.iconSize = iconSize;
        this.rowHeight = rowHeight;
        this.photoWriter = photoWriter;
        this.item = item;
        this.style = style;
        this.mode = mode;
        this.saved = saved;
        this.sourceName = sourceName;
        this.verification = verification;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Low bits equal to 2 mean the arguments are unchanged. Bit 0 forces the body to run
        // anyway.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Passing 0 as the changed flags gives NewsActionRow no stability hints, so it
            // compares its arguments itself.
            NewsActionRow.show(sourceName, rowHeight, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
