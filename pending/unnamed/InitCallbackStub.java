/*
 * Receives initialization results over a Binder transaction and routes them by mode. onTransact
 * handles only code 1: it reads a typed list of InitStatus, finishes the read and hands the list
 * to onInitializationResult. Mode 0 forwards the list to a LegacyCallback. Every other mode
 * completes a PendingCallbacks: it flips its flags, drains its queued requests, dispatches the
 * results and then resumes each waiter that is still pending.
 */
package unnamed;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbackStub extends Stub implements InitCallback {
    public final byte mode;
    public final Object target;

    public InitCallbackStub(Object obj, byte b) {
        super("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
        this.mode = b;
        this.target = obj;
    }

    @Override // unnamed.Stub
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        ArrayList createTypedArrayList;
        switch (i) {
            case 1:
                createTypedArrayList = parcel.createTypedArrayList(InitStatus.CREATOR);
                // The list is fully read from the incoming parcel before the callback runs.
                ParcelHelper.finishRead(parcel);
                onInitializationResult(createTypedArrayList);
                // The reply gets a no-exception header only after the callback returns normally.
                parcel2.writeNoException();
                return true;
            default:
                // Returning false tells the Binder framework that this transaction code was not
                // handled here.
                return false;
        }
    }

    @Override // unnamed.InitCallback
    public final void onInitializationResult(List list) {
        switch (this.mode) {
            case 0:
                ((LegacyCallback) this.target).onStatusesReady(list);
                return;
            default:
                PendingCallbacks pendingCallbacks = (PendingCallbacks) this.target;
                ArrayList arrayList;
                // Flags, the snapshot and the clear happen together under the lock. A request
                // queued after this point is not in the snapshot, and waiters are resumed outside
                // the lock.
                synchronized (pendingCallbacks.lock) {
                    pendingCallbacks.resultReady = false;
                    pendingCallbacks.completed = true;
                    arrayList = new ArrayList<>(pendingCallbacks.pending);
                    pendingCallbacks.pending.clear();
                }
                // Results are dispatched before any waiter resumes, so resumed code runs after
                // dispatch.
                PendingCallbacks.dispatchResults(list);
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    TaskRef taskRef = ((PendingRequest) arrayList.get(i)).handleRef;
                    // Only resume waiters that are still active.
                    if (taskRef.getState() instanceof PendingState) {
                        taskRef.resumeWith(Unit.INSTANCE);
                    }
                }
                return;
        }
    }
}
