/*
 * Static converters that turn stored work-spec column values into WorkManager types. Each one
 * forwards to a single WorkTypeConverters method and returns its result unchanged.
 */
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkTypeConverters;
import androidx.work.impl.utils.NetworkRequestCompat;

/** R8's name for WorkManager's WorkTypeConverters, as the copied work-spec query reads its columns. */
public final class zo9 {
    private zo9() {
    }

    public static WorkInfo.State g(int value) {
        // Maps the integer state column to a WorkInfo.State.
        return WorkTypeConverters.intToState(value);
    }

    public static BackoffPolicy d(int value) {
        return WorkTypeConverters.intToBackoffPolicy(value);
    }

    public static OutOfQuotaPolicy f(int value) {
        return WorkTypeConverters.intToOutOfQuotaPolicy(value);
    }

    public static NetworkType e(int value) {
        return WorkTypeConverters.intToNetworkType(value);
    }

    /**
     * Decodes the stored network-request bytes into a NetworkRequestCompat.
     */
    public static NetworkRequestCompat l(byte[] bytes) {
        return WorkTypeConverters.toNetworkRequest$work_runtime(bytes);
    }

    /** The triggers as WorkManager builds them (a LinkedHashSet, in stored order). */
    public static java.util.LinkedHashSet<Constraints.ContentUriTrigger> a(byte[] bytes) {
        // byteArrayToSetOfTriggers is declared to return a Set, so this cast throws
        // ClassCastException if it returns any other kind of set.
        return (java.util.LinkedHashSet<Constraints.ContentUriTrigger>) WorkTypeConverters.byteArrayToSetOfTriggers(bytes);
    }
}
