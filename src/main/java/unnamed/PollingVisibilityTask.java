/*
 * Runnable whose opcode picks its job. Opcodes 0 and 1 log a window visibility or focus event with
 * flag as text. Any other opcode polls host and reschedules itself on UiThread.HANDLER until flag
 * is true.
 */
package unnamed;

import android.os.Handler;

public final class PollingVisibilityTask implements Runnable {

    public final byte opcode;
    public boolean flag;
    public final WindowStateTracker host;

    public PollingVisibilityTask(WindowStateTracker host, boolean flag, byte opcode) {
        this.opcode = opcode;
        this.flag = flag;
        this.host = host;
    }

    public PollingVisibilityTask(WindowStateTracker host) {
        this.opcode = 2;
        this.flag = false;
        this.host = host;
    }

    /**
     * Setting flag stops the loop at its next run, and poll is still called once here.
     */
    public void markVisible() {
        this.flag = true;
        host.poll();
    }


    @Override
    public final void run() {
        switch (opcode) {


            case 0:
                    host.logEvent("windowVisibilityChanged", "isVisible", String.valueOf(flag));
                    break;


            case 1:
                    host.logEvent("windowFocusChanged", "hasWindowFocus", String.valueOf(flag));
                    break;


            default:
                // keeps polling every 250 ms until stopped
                if (!flag) {
                    host.poll();
                    Handler handler = UiThread.HANDLER;
                    // Removing callbacks first drops any pending copy of this task, so at most one
                    // is queued on the handler.
                    handler.removeCallbacks(this);
                    handler.postDelayed(this, 250L);
                    break;
                } else {
                    break;
                }
        }
    }
}
