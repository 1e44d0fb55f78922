package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Captureless contents of MainActivity's tabs (R8 merged composable singletons taking (composer,
 * changed)). Kind 0 is the calendar tab (CalendarTabKt.CalendarTab: the photo calendar, the event calendar and the recap action); kind 1 the home tab
 * (HomeTabScreenKt.HomeTabScreen); kinds 2 and 3 the collection and settings tabs (TabScreensKt), whose
 * roots are in no file: they show the first board's editor and the appearance settings.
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
                CalendarTabKt.CalendarTab(composer, 0);
            } else if (kind == 1) {
                HomeTabScreenKt.HomeTabScreen(composer, 0);
            } else if (kind == 2) {
                TabScreensKt.CollectionTab(composer, 0);
            } else if (kind == 3) {
                TabScreensKt.SettingsTab(composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
