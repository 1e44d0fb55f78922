/*
 * Lazy list item content that draws one header row from a string resource id and a packed colour,
 * or skips it when the composer allows.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A news list message row as lazy item content (R8 merged; kind 0, NewsScreens2.addHeader): NewsHeaders.Header. */
public final class HeaderRenderer implements Function3 {
    public final int titleRes;
    public final long color;
    public final byte kind;

    public HeaderRenderer(int titleRes, long color, byte kind) {
        this.titleRes = titleRes;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // (changed & 17) == 16 means nothing changed and no forced run: for example, 16 lets the
        // composer skip, while 17 or 0 runs the body.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // The item scope is unused, and 0 is passed as the header's own changed flags.
            NewsHeaders.Header(this.titleRes, this.color, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
