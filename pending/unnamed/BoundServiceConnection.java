/*
 * Tracks a connection to a bound service: when the session link comes up it keeps the client, asks
 * the service to prepare, and opens a session whose callback points back here; a disconnect drops
 * both references.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BoundServiceConnection extends SessionServiceConnection {
    public final AtomicBoolean bound = new AtomicBoolean(false);
    public ServiceClient connection;
    public HttpClient session;
    public AdSettings binderHolder;
    public Context context2;

    @Override
    public final void onSessionConnected(ServiceClient client) {
        this.connection = client;
        // A failed prepare call is ignored, so the session is still created afterwards.
        try {
            ((TabsService) client.service).prepare();
        } catch (RemoteException unused) {
        }
        this.session = client.newSession(new SessionCallback(this));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        this.connection = null;
        this.session = null;
    }
}
