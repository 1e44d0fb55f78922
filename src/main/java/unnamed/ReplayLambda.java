/*
 * Restart closure shared by two icon composables. It stores four arguments as plain objects plus
 * flags, and invoke casts them back to the types the chosen target takes before replaying the call
 * with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (R8 merged, chosen by kind): recomposes ComposeDrawUtils.ShowStyledBox, MathUtil.renderNamedIcon with the same arguments. */
public final class ReplayLambda implements Function2 {
    /**
     * Both targets take the same shape: a subject, a Float, a Long and a Modifier, in that order.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int arg4;
    public final byte kind;

    public ReplayLambda(Object arg0, Object arg1, Object arg2, Object arg3, int arg4, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Kind 0 replays ShowStyledBox. Any other kind replays renderNamedIcon, so arg0 must then
        // be a NamedEntry or the cast throws.
        switch (this.kind) {
            case 0:
                ComposeDrawUtils.ShowStyledBox((ActionIconType) this.arg0, (Float) this.arg1, (Long) this.arg2, (Modifier) this.arg3, (Composer) composer, ErrorChecks.spreadBits(this.arg4 | 1));
                break;
            default:
                MathUtil.renderNamedIcon((NamedEntry) this.arg0, (Float) this.arg1, (Long) this.arg2, (Modifier) this.arg3, (Composer) composer, ErrorChecks.spreadBits(this.arg4 | 1));
        }
        return Unit.INSTANCE;
    }
}
