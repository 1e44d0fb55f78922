/*
 * Passes the binder, descriptor and flag unchanged to BinderProxyBase and adds nothing else.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy extends BinderProxyBase {
    public ServiceBinderProxy(IBinder binder, String descriptor, byte flag) {
        super(binder, descriptor, flag);
    }
}
