package unnamed;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * R8 merged DisposableEffect results, keeping what their effect set up. Kind 6 (ActionHandler 11:
 * a broadcast receiver registered on the application context while the composable is shown)
 * unregisters the receiver; kind 7 (TaggedLambda 17: a platform dialog shown while composed)
 * dismisses the dialog. The other kinds (0, 2, 4, 9, 10, 11) show no undo in the code, so they are
 * not written.
 */
public final class ViewHandle implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final byte kind;

    /** A handle on a host view (kind 8): it holds nothing to release. */
    public ViewHandle(android.view.View view) {
        this(view, null, (byte) 8);
    }

    public ViewHandle(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 6) {
            ((Context) first).getApplicationContext().unregisterReceiver((BroadcastReceiver) second);
            return;
        }
        if (kind == 8) {
            return;
        }
        if (kind == 2) {
            ExpandableHolder widget = (ExpandableHolder) first;
            widget.recorder.remove(second);
            if (widget.recorder.items.isEmpty()) {
                widget.visible.setValue(Boolean.FALSE);
            }
            return;
        }
        if (kind == 4) {
            ((pk3) first).c.j(second);
            return;
        }
        if (kind == 11) {
            ((ViewAttacher) first).detach((android.view.View) second);
            return;
        }
        if (kind == 7) {
            ((Dialog) second).dismiss();
            return;
        }
        throw new IllegalStateException("ViewHandle kind " + kind + " is not written");
    }
}
