package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * NewsDetailComponents.NewsHeader as a lambda (R8 merged): built with the changed flags it is the
 * restart lambda recomposing NewsHeader with the same item; built with the item only it is the
 * header slot of the news row layout.
 */
public final class NewsItemLambda implements Function2 {
    public final NewsItem item;
    public final int changed;
    public final boolean restart;

    public NewsItemLambda(NewsItem item, int changed) {
        this.item = item;
        this.changed = changed;
        this.restart = true;
    }

    public NewsItemLambda(NewsItem item) {
        this.item = item;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.restart) {
            NewsDetailComponents.NewsHeader(this.item, composer, ErrorChecks.spreadBits(this.changed | 1));
        } else if (composer.shouldExecute((((Integer) changedArg).intValue() & 3) != 2, ((Integer) changedArg).intValue() & 1)) {
            NewsDetailComponents.NewsHeader(this.item, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
