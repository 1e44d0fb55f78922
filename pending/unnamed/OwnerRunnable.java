/*
 * Runs one of three actions for an AndroidOwner, chosen by the type byte given at construction:
 * draining F's queued actions, finishing a pending hover exit, or calling AndroidOwner.h on the
 * root (type 2 and any other value do the same).
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class OwnerRunnable implements Runnable {
    public final byte type;

    public final AndroidOwner owner;

    public OwnerRunnable(AndroidOwner androidOwner, byte type) {
        this.type = type;
        this.owner = androidOwner;
    }

    @Override
    public final void run() {
        AndroidOwner androidOwner = this.owner;
        switch (this.type) {
            case 0:
                hr pending = androidOwner.F;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                // Invokes each removeLast result until F is empty, so actions added during the
                // loop also run; finally closes the trace section even when an action throws.
                try {
                    while (!pending.isEmpty()) {
                        ((Action) pending.removeLast()).invoke();
                    }
                    return;
                } finally {
                    Trace.endSection();
                }
            case 1:
                // Clears U0 first; getClass throws if K0 is null, and K0 goes to J only for
                // ACTION_HOVER_EXIT (10), otherwise the message is logged.
                androidOwner.U0 = false;
                MotionEvent motionEvent = androidOwner.K0;
                motionEvent.getClass();
                if (motionEvent.getActionMasked() == 10) {
                    androidOwner.J(motionEvent);
                    return;
                } else {
                    Logger2.n("The ACTION_HOVER_EXIT event was not cleared.");
                    return;
                }
            case 2:
                AndroidOwner.h(androidOwner.getRoot());
                return;
            default:
                AndroidOwner.h(androidOwner.getRoot());
                return;
        }
    }
}
