package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

/** LocalBringIntoViewSpec's default on leanback (TV) devices: Compose's pivot spec. */
public final class Leanback {
    public static final BringIntoViewSpec LEANBACK = androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec();

    private Leanback() {
    }
}
