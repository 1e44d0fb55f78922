package unnamed;

/** Background work its owner starts and stops (a ServiceOwner's handler, driven by ExtrasRunnable). */
public interface StartStopHandler {
    void start();

    void stop();
}
