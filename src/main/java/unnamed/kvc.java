package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/** R8 name of kotlinx's SupervisorJob(): a() is a new supervisor job with no parent (lifecycle and scheduler scopes). */
public final class kvc {
    private kvc() {
    }

    public static CompletableJob a() {
        return SupervisorKt.SupervisorJob(null);
    }
}
