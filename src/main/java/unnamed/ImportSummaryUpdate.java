package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ImportScreenKt.ImportSummary with the same arguments. Only kind 0 is made under this name (R8 merged class). */
public final class ImportSummaryUpdate implements Function2 {
    public final ImportData importData;
    public final int changed;
    public final byte kind;

    public ImportSummaryUpdate(ImportData importData, int changed, byte kind) {
        this.importData = importData;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ImportScreenKt.ImportSummary(this.importData, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
