/*
 * Keeps the view model, the back callback and the changed flags of one ImportHeader call, so that
 * exact call can be made again on a given composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (R8 merged; kind 18 recomposes ImportScreensKt.ImportHeader with the same arguments; no other kind is built in the code). */
public final class HeaderRestartLambda implements Function2 {
    public final byte kind;
    public final ExpenseFileImportViewModel vm;
    public final ClickAction onBack;
    /**
     * The changed flags of the original call; bit 0 is set on them before ErrorChecks.spreadBits
     * produces the flags for the repeated call.
     */
    public final int startRestartGroup;

    public HeaderRestartLambda(ExpenseFileImportViewModel vm, ClickAction onBack, int startRestartGroup, byte kind) {
        this.vm = vm;
        this.onBack = onBack;
        this.startRestartGroup = startRestartGroup;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changed argument passed in here is ignored; the stored kind alone picks the call,
        // and any kind other than 18 throws IllegalStateException naming that kind.
        switch (this.kind) {
            case 18:
                ImportScreensKt.ImportHeader(this.vm, this.onBack, (Composer) composer, ErrorChecks.spreadBits(this.startRestartGroup | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

