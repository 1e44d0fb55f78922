/*
 * Keeps the arguments of one ComposeTextKt.AccountCard call so that invoke, run with the Composer
 * when Compose restarts that scope, calls it again with them. The second invoke argument is
 * ignored; the stored changed bits are passed through ErrorChecks.spreadBits with bit 0 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ComposeTextKt.AccountCard with the same arguments. */
public final class AccountCardRestarter implements Function2 {
    public final AccountCardData data;
    public final boolean bordered;
    public final long borderColor;
    public final long highlightColor;
    public final int changed;

    public AccountCardRestarter(AccountCardData data, boolean bordered, long borderColor, long highlightColor, int changed) {
        this.data = data;
        this.bordered = bordered;
        this.borderColor = borderColor;
        this.highlightColor = highlightColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeTextKt.AccountCard(this.data, this.bordered, this.borderColor, this.highlightColor, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
