/*
 * Runnable that acts on its owner by mode: mode 0 posts a mode-1 copy of itself to the owner's
 * background executor, and any other mode calls owner.notifyState(5) on the running thread.
 */
package unnamed;

public final class DelayedTask implements Runnable {
    public final TaskOwner owner;
    public final byte mode;

    public DelayedTask(TaskOwner taskOwner, byte b) {
        this.mode = b;
        this.owner = taskOwner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.mode;
        TaskOwner taskOwner = this.owner;
        switch (b) {
            case 0:
                taskOwner.executors.background().execute(new DelayedTask(taskOwner, (byte) 1));
                break;
            default:
                taskOwner.notifyState(5);
                break;
        }
    }
}
