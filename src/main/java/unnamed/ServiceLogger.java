package unnamed;

import android.util.Log;

/** The measurement service's log; K is its verbose level. */
public final class ServiceLogger {
    public final ServiceLogLevel K = new ServiceLogLevel(Log.VERBOSE);
}
