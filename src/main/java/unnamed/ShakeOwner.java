package unnamed;

import android.content.DialogInterface;

/**
 * Owner of the shake-mode dialog: keeps the settings the dialog changes and the dialog it dismisses.
 */
public class ShakeOwner {
    public final ShakeSettings settings;
    public DialogInterface dialog;

    public ShakeOwner(ShakeSettings settings) {
        this.settings = settings;
    }

    public void dismiss() {
        DialogInterface shown = this.dialog;
        if (shown != null) {
            this.dialog = null;
            shown.dismiss();
        }
    }
}
