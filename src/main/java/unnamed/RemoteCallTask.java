/*
 * Task that, when dispatched, makes one remote call on its service, but only if its owner
 * currently has a listener. The kind byte picks which owner and service types are cast to. A
 * RemoteException is logged, not rethrown.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallTask implements RemoteTask {
    public final byte kind;
    public final BinderProxyBase service;
    public final Stub owner;

    @Override
    public final void dispatch() {
        RemoteAltOwner remoteAltOwner;
        RemoteOwner remoteOwner;
        switch (this.kind) {
            case 0:
                remoteOwner = (RemoteOwner) this.owner;
                // With no listener there is nothing to notify, so the remote call is skipped.
                if (remoteOwner.listener != null) {
                    ServiceStubA serviceStubA = (ServiceStubA) this.service;
                    try {
                        // Passes the stub's own remote code with the value 1; a failure shows up
                        // only in the log.
                        serviceStubA.invokeRemote(serviceStubA.getRemoteCode(), 1);
                        return;
                    } catch (RemoteException e) {
                        RemoteLog.error("#007 Could not call remote method.", e);
                        return;
                    }
                } else {
                    return;
                }
            // Every kind other than 0 takes this path, so the owner must be a RemoteAltOwner and
            // the service a ServiceStubB.
            default:
                remoteAltOwner = (RemoteAltOwner) this.owner;
                if (remoteAltOwner.listener != null) {
                    ServiceStubB serviceStubB = (ServiceStubB) this.service;
                    try {
                        serviceStubB.invokeRemote(serviceStubB.getRemoteCode(), 1);
                        return;
                    } catch (RemoteException e2) {
                        RemoteLog.error("#007 Could not call remote method.", e2);
                        return;
                    }
                } else {
                    return;
                }
        }
    }

    public RemoteCallTask(Stub stub, BinderProxyBase binderProxyBase, byte b) {
        this.kind = b;
        this.service = binderProxyBase;
        this.owner = stub;
    }
}
