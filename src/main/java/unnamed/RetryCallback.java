package unnamed;

/** Schedules another upload attempt for a request (the uploads' work scheduler). */
public interface RetryCallback {
    void schedule(RetryRequest request, int attempt, boolean force);
}
