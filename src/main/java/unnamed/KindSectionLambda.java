/*
 * Restarts one composable when Compose recomposes its scope: invoke switches on kind, and kind 15
 * calls ImportScreensKt.KindSection again with the stored view model.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (R8 merged; kind 15 recomposes ImportScreensKt.KindSection with the same arguments; no other kind is built in the code). */
public final class KindSectionLambda implements Function2 {
    public final byte kind;
    public final ExpenseFileImportViewModel importViewModel;
    public final int flag;

    public KindSectionLambda(ExpenseFileImportViewModel importViewModel, int flag, byte kind) {
        this.importViewModel = importViewModel;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 15:
                // The stored flag gets bit 1 set before ErrorChecks.spreadBits turns it into the
                // changed argument; e.g. 6 becomes 7.
                ImportScreensKt.KindSection(this.importViewModel, (Composer) composer, ErrorChecks.spreadBits(this.flag | 1));
                break;
            default:
                // Any other kind fails at once, naming the kind in the message.
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

