package unnamed;

import android.os.IBinder;

/** The second ads remote interface proxy RemoteCallTask calls (kinds other than 0), made like ServiceStubA. */
public class ServiceStubB extends ServiceStubA {
    public ServiceStubB(IBinder remote, String descriptor, byte kind) {
        super(remote, descriptor, kind);
    }
}
