package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * The network constraint's callback (SwitchTask kind 18 unregisters it): tells its listener
 * whether a network that meets the request is there.
 */
public class NetworkCallback extends ConnectivityManager.NetworkCallback {
    public final kotlin.jvm.functions.Function1 onConstraintState;

    public NetworkCallback(kotlin.jvm.functions.Function1 onConstraintState) {
        this.onConstraintState = onConstraintState;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        onConstraintState.invoke(Boolean.TRUE);
    }

    @Override
    public void onLost(Network network) {
        onConstraintState.invoke(Boolean.FALSE);
    }
}
