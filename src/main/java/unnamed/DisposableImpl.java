package unnamed;

/** A Disposable that runs its release step once; later calls do nothing. */
public final class DisposableImpl implements Disposable {
    private Runnable release;

    public DisposableImpl(Runnable release) {
        this.release = release;
    }

    @Override
    public void dispose() {
        Runnable step = this.release;
        this.release = null;
        if (step != null) {
            step.run();
        }
    }
}
