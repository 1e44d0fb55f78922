package unnamed;

/** The final state a store is put in when its writer ends with an error (DataStore's Final). */
public final class Failure {
    public final Throwable error;

    public Failure(Throwable error) {
        this.error = error;
    }
}
