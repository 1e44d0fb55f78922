/*
 * Pairs a native datastore shared counter with a starting value; the constructor rejects a null
 * counter by calling getClass on it.
 */
package unnamed;

import androidx.datastore.core.NativeSharedCounter;

public final class SharedCounterHandle implements vm6 {
    public final NativeSharedCounter counter;

    public final long initialValue;

    public SharedCounterHandle(NativeSharedCounter nativeSharedCounter, long initialValue) {
        nativeSharedCounter.getClass();
        this.counter = nativeSharedCounter;
        this.initialValue = initialValue;
    }
}
