/*
 * Click listener that settles a WebView JavaScript dialog's result.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsDialogButtonListener implements DialogInterface.OnClickListener {
    public final byte mode;
    public final JsResult result;

    public JsDialogButtonListener(JsResult jsResult, byte mode) {
        this.mode = mode;
        this.result = jsResult;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Mode 0 cancels the JavaScript result; every other mode value confirms it.
        switch (this.mode) {
            case 0:
                this.result.cancel();
                return;
            default:
                this.result.confirm();
                return;
        }
    }
}
