/*
 * Replays a ComposeUtils.showSheet call with the scope, spec and content captured on the first
 * run, so Compose can run that call again with the composer it passes to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (R8 merged; kind 1): recomposes 1 ComposeUtils.showSheet with the same arguments. */
public final class ShowSheetBlock implements Function2 {
    public final byte kind;
    public final int changed;
    public final SheetScope coroutineScope;
    public final SheetData iconColorSpec;
    public final ComposableLambda composableLambda;

    public ShowSheetBlock(byte kind, int changed, SheetScope coroutineScope, SheetData iconColorSpec, ComposableLambda composableLambda) {
        this.kind = kind;
        this.changed = changed;
        this.coroutineScope = coroutineScope;
        this.iconColorSpec = iconColorSpec;
        this.composableLambda = composableLambda;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The captured changed flags get bit 0 set before ErrorChecks.spreadBits turns them into
        // the flags for the new call; the composer argument is cast from Object.
        ComposeUtils.showSheet(this.coroutineScope, this.iconColorSpec, this.composableLambda, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
