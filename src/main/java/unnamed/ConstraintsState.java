/*
 * Holds a work spec's constraint values as final fields and turns them into WorkManager's
 * Constraints on demand. toConstraints unwraps the network request and network type from their
 * holders and passes the other seven values straight through. Each call builds a new Constraints
 * object.
 */
package unnamed;

import androidx.work.Constraints;
import java.util.LinkedHashSet;

/** A work spec's constraints as its row stores them; toConstraints gives WorkManager's Constraints. */
public final class ConstraintsState {
    public final NetworkRequest2 networkRequest;
    public final NetworkKind networkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentUpdateDelay;
    public final long maxContentDelay;
    /**
     * This class does not copy the set. Changes made to it after construction show in later
     * toConstraints results.
     */
    public final LinkedHashSet contentUriTriggers;

    public ConstraintsState(NetworkRequest2 networkRequest, NetworkKind networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentUpdateDelay, long maxContentDelay, LinkedHashSet contentUriTriggers) {
        this.networkRequest = networkRequest;
        this.networkType = networkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentUpdateDelay = contentUpdateDelay;
        this.maxContentDelay = maxContentDelay;
        this.contentUriTriggers = contentUriTriggers;
    }

    public Constraints toConstraints() {
        // The argument order must match the Constraints constructor. Swapping two of the four
        // adjacent booleans would still compile but ask for different conditions.
        return new Constraints(this.networkRequest.request, this.networkType.type, this.requiresCharging, this.requiresDeviceIdle, this.requiresBatteryNotLow, this.requiresStorageNotLow, this.contentUpdateDelay, this.maxContentDelay, this.contentUriTriggers);
    }
}
