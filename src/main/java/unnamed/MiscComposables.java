package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The notification settings' digest rows in the argument order ScreenSectionLambda kind 5 calls
 * them with (R8 left it so); the rows themselves are MiscRows'.
 */
public final class MiscComposables {
    private MiscComposables() {
    }

    public static void DigestCountRow(AppSettings settings, long color, boolean selected, ng2 onClick, ng2 onDone, pg2 onCount, Composer composer,
            int changed) {
        MiscRows.digestCountRow(settings.digestCount, color, selected, onClick, onDone, onCount, composer, 0);
    }

    public static void DigestTimeRow(int minutes, int unused, long color, ng2 onClick, ng2 onDone, pg2 onMinutes, Composer composer, String label,
            boolean selected) {
        MiscRows.digestTimeRow(label, minutes, color, selected, onClick, onDone, onMinutes, composer, 0);
    }
}
