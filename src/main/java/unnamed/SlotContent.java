package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The width probes of the four-column row (ComposableLambda2 kind 14, kinds 7 to 10 for the title,
 * valid, member and number columns): each composes its column's content so the row can measure it.
 */
public final class SlotContent implements SuspendFunction2 {
    public final Object content;
    public final byte kind;

    public SlotContent(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ((Function2) content).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
