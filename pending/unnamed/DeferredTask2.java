/*
 * Runnable that acts on its target according to a mode byte: mode 0 starts the target, and any
 * other mode flushes it only when two independent switches are both on.
 */
package unnamed;

public final class DeferredTask2 implements Runnable {
    public final byte mode;
    public final DeferredTarget target;

    public DeferredTask2(DeferredTarget deferredtarget, byte b) {
        this.mode = b;
        this.target = deferredtarget;
    }

    @Override
    public final void run() {
        byte b = this.mode;
        DeferredTarget deferredtarget = this.target;
        switch (b) {
            case 0:
                deferredtarget.start();
                return;
            default:
                FlagKey flagkey = FlagKeys.FLUSH_ENABLED;
                // Both the configured flush flag and the quiet-mode store's enabled field must be
                // true; otherwise the task does nothing.
                if ((Boolean) ConfigHolder.INSTANCE.settings.get(flagkey) && QuietModeStore.INSTANCE.enabled) {
                    deferredtarget.flush();
                }
                return;
        }
    }
}
