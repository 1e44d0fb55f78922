package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

/**
 * The Mobile Ads SDK's video lifecycle callbacks (IVideoLifecycleCallbacks) as a Binder proxy under
 * its R8 name: zze tells the other side that the video ended (code 4: start, play, pause, end, mute).
 */
public class gda extends BinderProxyBase {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks";

    public gda(IBinder remote) {
        super(remote, DESCRIPTOR, (byte) 0);
    }

    public void zze() throws RemoteException {
        sendTransaction(obtainData(), 4);
    }
}
