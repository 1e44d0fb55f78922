/*
 * Wraps WorkManager's column converters so they speak the app's own types: each method calls the
 * library converter and maps its result into, or out of, the app's enum or wrapper class.
 */
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.impl.utils.NetworkRequestCompat;
import java.util.Set;

/** WorkManager's WorkTypeConverters under the names the copied work-spec queries call them by. */
public final class WorkTypeConverters {
    private WorkTypeConverters() {
    }

    public static int stateToInt(WorkInfoState state) {
        return androidx.work.impl.model.WorkTypeConverters.stateToInt(state.state);
    }

    public static WorkInfoState intToState(int value) {
        // WorkManager decodes the int first, then WorkInfoState.of looks up the constant by name;
        // every WorkInfo.State has a same-named constant here.
        return WorkInfoState.of(androidx.work.impl.model.WorkTypeConverters.intToState(value));
    }

    public static BackoffMode intToBackoffPolicy(int value) {
        return BackoffMode.of(androidx.work.impl.model.WorkTypeConverters.intToBackoffPolicy(value));
    }

    public static NetworkKind intToNetworkType(int value) {
        return NetworkKind.of(androidx.work.impl.model.WorkTypeConverters.intToNetworkType(value));
    }

    public static NetworkRequest2 bytesToNetworkRequest(byte[] bytes) {
        return new NetworkRequest2(androidx.work.impl.model.WorkTypeConverters.toNetworkRequest$work_runtime(bytes));
    }

    public static java.util.LinkedHashSet<Constraints.ContentUriTrigger> bytesToContentUriTriggers(byte[] bytes) {
        // The library's set is copied into a new LinkedHashSet, which keeps its iteration order.
        return new java.util.LinkedHashSet<>(androidx.work.impl.model.WorkTypeConverters.byteArrayToSetOfTriggers(bytes));
    }
}
