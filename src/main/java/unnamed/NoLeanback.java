package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

/** LocalBringIntoViewSpec's default on devices without the leanback (TV) feature: Compose's default spec. */
public final class NoLeanback {
    public static final BringIntoViewSpec NOT_LEANBACK = BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation();

    private NoLeanback() {
    }
}
