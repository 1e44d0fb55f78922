package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes DailyPhotoUtils.DailyPhotoDeleteDialog with the same arguments. Only kind 5 is made under this name (R8 merged class). */
public final class DialogRestart implements Function2 {
    public final DailyPhotoRequest request;
    public final int changed;
    public final byte kind;

    public DialogRestart(DailyPhotoRequest request, int changed, byte kind) {
        this.request = request;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        DailyPhotoUtils.DailyPhotoDeleteDialog(this.request, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
