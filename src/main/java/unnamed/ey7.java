package unnamed;

import android.os.IBinder;

/** Play services' Binder proxy base under another R8 name (BinderProxyBase: P0 makes the call's parcel, H1 sends it). */
public class ey7 extends BinderProxyBase {
    public ey7(IBinder remote, String descriptor, byte kind) {
        super(remote, descriptor, kind);
    }
}
