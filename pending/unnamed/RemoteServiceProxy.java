package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends BinderProxyBase {
    public RemoteServiceProxy(IBinder iBinder, String descriptor, byte marker) {
        super(iBinder, descriptor, marker);
    }
}
