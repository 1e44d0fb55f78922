package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8's name for a restart lambda: recomposes UiHelpersKt's composable with the same changed flags. */
public final class n10 implements Function2 {
    public final int changed;

    public n10(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiHelpersKt.TodayDigestCard(ErrorChecks.spreadBits(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}

