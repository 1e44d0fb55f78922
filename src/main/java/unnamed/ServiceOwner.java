package unnamed;

/** The owner an ExtrasRunnable reaches through its ExtrasSource: it keeps the handler the runnable starts or stops. */
public final class ServiceOwner {
    public final StartStopHandler handler;

    public ServiceOwner(StartStopHandler handler) {
        this.handler = handler;
    }
}
