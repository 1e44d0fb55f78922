package unnamed;

import androidx.work.BackoffPolicy;

/** A work spec's backoff policy as the copied work-spec queries read it: WorkManager's BackoffPolicy. */
public enum BackoffMode {
    EXPONENTIAL(BackoffPolicy.EXPONENTIAL),
    LINEAR(BackoffPolicy.LINEAR);

    public final BackoffPolicy policy;

    BackoffMode(BackoffPolicy policy) {
        this.policy = policy;
    }

    public static BackoffMode of(BackoffPolicy policy) {
        return valueOf(policy.name());
    }
}
