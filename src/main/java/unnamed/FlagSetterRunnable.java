/*
 * A Runnable that sets a shared AtomicBoolean to true when it runs.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetterRunnable implements Runnable {
    public final AtomicBoolean flag;
    public final byte mode;

    public FlagSetterRunnable(AtomicBoolean flag, byte mode) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // Both branches set the flag to true, so the mode value does not change the outcome.
        switch (this.mode) {
            case 0:
                this.flag.set(true);
                return;
            default:
                this.flag.set(true);
                return;
        }
    }
}
