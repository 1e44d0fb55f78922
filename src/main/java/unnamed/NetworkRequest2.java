package unnamed;

import androidx.work.impl.utils.NetworkRequestCompat;

/** The network request a work spec stores (WorkManager's NetworkRequestCompat). */
public final class NetworkRequest2 {
    public final NetworkRequestCompat request;

    public NetworkRequest2(NetworkRequestCompat request) {
        this.request = request;
    }
}
