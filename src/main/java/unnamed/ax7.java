package unnamed;

/** WorkManager's WorkerWrapper under its R8 name: the work spec it runs and the stop reason set when it is interrupted. */
public final class ax7 {
    public final String b;
    public volatile int c = -256;

    public ax7(String workSpecId) {
        this.b = workSpecId;
    }

    public final void a(int stopReason) {
        this.c = stopReason;
    }
}
