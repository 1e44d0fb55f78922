/*
 * Each instance stores one screen argument, its saved changed flags in arg1 and the kind that
 * picks which screen invoke recomposes; the flags Compose passes to invoke are not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (R8 merged, chosen by kind): recomposes ComposeDrawUtils.ShowTitledScreen, MediaCollectionUtils.CropSettingsScreen, NewsScreens.OshiScreenFromId, NewsScreens.OshiScreenFromState with the same arguments. */
public final class ComposeCall implements Function2 {
    public final Object arg0;
    public final int arg1;
    /**
     * 10 is crop settings, 14 the titled screen and 20 the screen from state; any other value goes
     * to OshiScreenFromId.
     */
    public final byte kind;

    public ComposeCall(Object arg0, int arg1, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 10:
                // arg0 must match the cast for its kind, or recomposition throws
                // ClassCastException; the flags get their lowest bit set (8 becomes 9).
                MediaCollectionUtils.CropSettingsScreen((SessionRequest) this.arg0, (Composer) composer, ErrorChecks.spreadBits(this.arg1 | 1));
                break;
            case 14:
                ComposeDrawUtils.ShowTitledScreen((OshiColorPickerSheet) this.arg0, (Composer) composer, ErrorChecks.spreadBits(this.arg1 | 1));
                break;
            case 20:
                NewsScreens.OshiScreenFromState((OshiStateRoute) this.arg0, (Composer) composer, ErrorChecks.spreadBits(this.arg1 | 1));
                break;
            // The default branch casts arg0 to OshiRoute, so an unlisted kind holding another
            // argument type fails here.
            default:
                NewsScreens.OshiScreenFromId((OshiRoute) this.arg0, (Composer) composer, ErrorChecks.spreadBits(this.arg1 | 1));
        }
        return Unit.INSTANCE;
    }
}
