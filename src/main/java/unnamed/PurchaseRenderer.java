package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The offer row NotificationSettingsAction kind 2 draws for a purchase item: its group key, the
 * price, the suspend action a selection runs and the offer. No file shows its layout; in the
 * plainest form it opens and closes its group and draws nothing of its own.
 */
public final class PurchaseRenderer {
    private PurchaseRenderer() {
    }

    public static void render(int key, long price, SuspendFunction2 onSelect, Composer composer, PurchaseOffer offer) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
    }
}
