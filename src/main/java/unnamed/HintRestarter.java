package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ComposeTextKt.ShowHint with the same arguments (its first int is the changed flags, the second the defaults). */
public final class HintRestarter implements Function2 {
    public final String hint;
    public final int modifier_shift;
    public final int overwriteEnabled;

    public HintRestarter(String hint, int modifier_shift, int overwriteEnabled) {
        this.hint = hint;
        this.modifier_shift = modifier_shift;
        this.overwriteEnabled = overwriteEnabled;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeTextKt.ShowHint(ErrorChecks.spreadBits(this.modifier_shift | 1), this.overwriteEnabled, (Composer) composer, this.hint);
        return Unit.INSTANCE;
    }
}

