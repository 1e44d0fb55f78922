package unnamed;

/** WorkManager's WorkInfo.State under its R8 name; a() tells whether the state is final. */
public enum qv7 {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED;

    public final boolean a() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
