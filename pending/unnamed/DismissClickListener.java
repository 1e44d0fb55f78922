/*
 * Handles a dialog button click as a dismiss: it first calls owner.e.k with owner.f, then reports
 * an event through owner.P3 whose map holds dialog_action set to dismiss, and last calls g on the
 * callback. A kind of 0 names the event dialog_click, and any other kind names it rtsdc.
 */
package unnamed;

import android.content.DialogInterface;

import java.util.HashMap;

// Dialog button listener that reports a dismiss action and then notifies the callback.
public final class DismissClickListener implements DialogInterface.OnClickListener {
    public final DialogOwner owner;
    public final DialogCallback callback;
    public final byte kind;

    public DismissClickListener(DialogOwner owner, DialogCallback callback, byte kind) {
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        DialogOwner owner = this.owner;
        owner.e.k(owner.f);
        DialogOwner owner2 = this.owner;
        HashMap analytics = new HashMap();
        analytics.put("dialog_action", "dismiss");
        owner2.P3(owner2.f, this.kind == 0 ? "dialog_click" : "rtsdc", analytics);
        DialogCallback callback = this.callback;
        // A null callback is allowed, and the click is still passed to owner.e.k and reported.
        if (callback != null) {
            callback.g();
        }
    }
}
