package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Captureless contents of MainActivity's tabs (R8 merged composable singletons taking (composer,
 * changed)). Kind 0 is the calendar tab (DailyPhotoCalendarKt.PhotoCalendarScreen); kinds 1-3
 * (home, collection, settings) are tabs whose screens are in no file and show nothing (see
 * notes/s3/guesses.txt).
 */
public final class TabContent implements SuspendFunction2 {
    public final byte kind;

    public TabContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (kind == 0) {
                DailyPhotoCalendarKt.PhotoCalendarScreen(Modifier.Companion, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
