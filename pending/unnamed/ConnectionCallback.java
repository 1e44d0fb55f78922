/*
 * Forwards Custom Tabs navigation events to the bound service connection. It does so only when the
 * config registry's value for Flags.SETTING is true and the connection already holds a parcel file
 * descriptor, and then posts a NavigationEventTask of kind 3 on the main executor.
 */
package unnamed;

import android.os.Bundle;

public final class ConnectionCallback extends CustomTabsCallback {
    public final BoundServiceConnection connection;

    public ConnectionCallback(BoundServiceConnection boundServiceConnection) {
        this.connection = boundServiceConnection;
    }

    @Override
    public final void onNavigationEvent(int navEvent, Bundle extras) {
        Flag flag = Flags.SETTING;
        if (((Boolean) ConfigRegistry.instance.config.get(flag)).booleanValue()) {
            BoundServiceConnection boundServiceConnection = this.connection;
            // If no descriptor is held yet, the event is dropped rather than queued.
            if (boundServiceConnection.parcelFd != null) {
                AppExecutors.main.execute(new NavigationEventTask(boundServiceConnection, navEvent, (byte) 3));
            }
        }
    }
}
