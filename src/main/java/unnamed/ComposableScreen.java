/*
 * A composable function of a Composer and change flags that renders one screen with the stored
 * modifier and always returns Unit. kind selects the screen: 0 and 1 both give
 * PhotoCalendarScreen, 2 gives PreviewContent, 3 gives EmptyListMessage, 4 gives MenuIcon and any
 * other value gives ProfileContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

public final class ComposableScreen implements Function2 {
    public final Modifier modifier;
    public final byte kind;

    public ComposableScreen(Modifier modifier, int flags, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.modifier;
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                DailyPhotoCalendarKt.PhotoCalendarScreen(modifier, composer2, ErrorChecks.spreadBits(1));
                return unit;
            case 1:
                DailyPhotoCalendarKt.PhotoCalendarScreen(modifier, composer2, ErrorChecks.spreadBits(1));
                return unit;
            case 2:
                PreviewScreens.PreviewContent(modifier, composer2, ErrorChecks.spreadBits(1));
                return unit;
            case 3:
                OshiListUi.EmptyListMessage(modifier, composer2, ErrorChecks.spreadBits(7));
                return unit;
            case 4:
                OshiListUi.MenuIcon(modifier, composer2, ErrorChecks.spreadBits(1));
                return unit;
            default:
                ProfileScreens.ProfileContent(modifier, composer2, ErrorChecks.spreadBits(1));
                return unit;
        }
    }
}
