/*
 * Composable block that draws a news item's header and then its source's verification badge, or
 * skips both when Compose reports nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import elvizo.oshikatsu.core.model.SourceVerification;
import kotlin.jvm.functions.Function2;

/** The content of a news row without photo actions (kind 20): the item's header and its source's verification badge. */
public final class SlotLambda implements Function2 {
    public final NewsItem item;
    public final SourceVerification verification;
    public final byte kind;

    public SlotLambda(NewsItem item, SourceVerification verification, byte kind) {
        this.item = item;
        this.verification = verification;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg must be an Integer; any other Number fails this cast.
        int changed = (Integer) changedArg;
        // The body runs unless the low two changed bits equal 2 and the composer can skip; in that
        // case skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The header is emitted first, so the badge follows it in the enclosing layout.
            NewsDetailComponents.NewsHeader(item, composer, 0);
            NewsDetailComponents.VerificationBadge(verification, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
