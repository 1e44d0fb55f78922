package unnamed;

/** A block posted to a handler that can be taken back off it before it runs. */
public final class RemovableRunnable implements Runnable {
    public final Runnable block;

    public RemovableRunnable(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        this.block.run();
    }
}
