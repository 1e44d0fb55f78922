/*
 * Shows the sticker add screen for an EntryKey route unless the change flags allow skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** The EntryKey route's content (CollectionScreens.stickerAddScreen): the sticker add sheet for the entry's picked photo. */
public final class StickerAddContent implements TriFunction {
    @Override
    public final Object invoke(Object route, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // An empty route slot is filled: 4 if the route changed, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(route) ? 4 : 2;
        }
        // Skips only when bits 1 and 4 are set and bit 0 is clear: changed 18 skips, while 19 or
        // 20 runs.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            StickerAddEntry.StickerAddScreen((EntryKey) route, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
