/*
 * Re-runs the board settings content when Compose restarts its scope, keeping only the flags from
 * the first call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes BoardDialogs.boardSettingsContent with the same flags. */
public final class BoardSettingsRestart implements Function2 {
    public final int flags;

    public BoardSettingsRestart(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed into the stored flags so the restarted call runs its body, and changedArg
        // is ignored.
        BoardDialogs.boardSettingsContent(ErrorChecks.spreadBits(this.flags | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
