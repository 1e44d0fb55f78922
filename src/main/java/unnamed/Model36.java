package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/**
 * R8 merged class: one of the log models AppRegistry registers (by its class), and kotlinx.coroutines'
 * SupervisorJob() factory that AppRegistry.buildDataStore joins into the store's scope.
 */
public final class Model36 {
    private Model36() {
    }

    public static CompletableJob create() {
        return SupervisorKt.SupervisorJob(null);
    }
}
