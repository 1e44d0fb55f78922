/*
 * Runs one deferred action on a TaskOwner, chosen by mode. Modes 0, 1 and 3 open, close and flush
 * the owner's channel, mode 2 resets the owner, and any other mode releases the channel.
 */
package unnamed;

public final class DeferredTask3 implements Runnable {
    public final byte mode;
    public final TaskOwner owner;

    public DeferredTask3(TaskOwner taskOwner, byte b) {
        this.mode = b;
        this.owner = taskOwner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                this.owner.channel.open();
                return;
            case 1:
                this.owner.channel.close();
                return;
            case 2:
                this.owner.reset();
                return;
            case 3:
                this.owner.channel.flush();
                return;
            // Every mode value outside 0 to 3, including negative bytes, falls through to release.
            default:
                this.owner.channel.release();
                return;
        }
    }
}
