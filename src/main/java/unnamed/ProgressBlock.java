/*
 * Keeps one ComposeUtils.showProgress call's modifier, content lambda and changed flags so the
 * call can be repeated with another composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (R8 merged; kind 0): recomposes 0 ComposeUtils.showProgress with the same arguments. */
public final class ProgressBlock implements Function2 {
    public final Modifier modifier;
    public final ComposableLambda progressContent;
    public final int changed;
    public final byte kind;

    public ProgressBlock(Modifier modifier, ComposableLambda progressContent, int changed, byte kind) {
        this.modifier = modifier;
        this.progressContent = progressContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the stored flags count: bit 0 is set on them and they pass through
        // ErrorChecks.spreadBits, while the flags handed to invoke are ignored.
        ComposeUtils.showProgress(this.modifier, this.progressContent, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
