/*
 * Keeps the text, colour, click action, content lambda and flags of one
 * ComposeUiHelpers2.LabelText call. invoke calls it again with the same values on the given
 * composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ComposeUiHelpers2.LabelText with the same arguments. */
public final class LabelTextBlock implements Function2 {
    public final String text;
    public final long color;
    public final Action onClick;
    public final ComposableLambda content;
    /**
     * The first call's flags. invoke ORs in 1 and hands the result to ErrorChecks.spreadBits.
     */
    public final int changed;

    public LabelTextBlock(String text, long color, Action onClick, ComposableLambda content, int changed) {
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeUiHelpers2.LabelText(this.text, this.color, this.onClick, this.content, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
