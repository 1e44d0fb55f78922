package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Captureless contents of MainActivity's tabs and routes whose screens are not among the app's
 * files (R8 merged composable singletons, one per kind). Kind 0 is the calendar tab
 * (DailyPhotoCalendarKt.PhotoCalendarScreen); every other kind is a tab or route screen whose
 * body is not in the repository and shows nothing (see notes/s3/guesses.txt). Tabs are invoked
 * with (composer, changed), routes with (route, composer, changed).
 */
public final class RouteContent implements SuspendFunction2, TriFunction {
    public final byte kind;

    public RouteContent(byte kind) {
        this.kind = kind;
    }

    /** A tab's content. */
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

    /** A route's content: the route is only null-checked. */
    @Override
    public final Object invoke(Object route, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        route.getClass();
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
