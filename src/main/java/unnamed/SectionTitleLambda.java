/*
 * Captures the text, colour and changed flags of a NewsScreens2.SectionTitle call; invoke reruns
 * that call with the supplied composer and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes NewsScreens2.SectionTitle with the same arguments. */
public final class SectionTitleLambda implements Function2 {
    public final String str;
    public final long color;
    public final int changed;

    public SectionTitleLambda(String str, long color, int changed) {
        this.str = str;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is not read; the saved flags get bit 0 set before going through
        // ErrorChecks.spreadBits.
        NewsScreens2.SectionTitle(this.str, this.color, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
