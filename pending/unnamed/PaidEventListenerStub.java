/*
 * Binder stub for a paid-event listener. A remote caller sends transaction code 1 with a parceled
 * event, which is unpacked and forwarded to the wrapped callback as a PaidEventValue. Code 2
 * replies whether no callback is held. asInterface turns a raw IBinder into a PaidEventListener,
 * preferring the local object and otherwise wrapping the binder in a proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class PaidEventListenerStub extends Stub implements PaidEventListener {
    /**
     * May be null, in which case onPaidEvent drops events and hasNoListener returns true.
     */
    public final PaidEventCallback listener;

    public PaidEventListenerStub(PaidEventCallback callback) {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
        this.listener = callback;
    }

    public static PaidEventListener asInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
        // An object in the same process, registered under the descriptor, is returned directly so
        // calls skip parceling.
        if (queryLocalInterface instanceof PaidEventListener) {
            return (PaidEventListener) queryLocalInterface;
        }
        return new PaidEventListenerProxy(iBinder);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            // Reads one typed event and checks that the parcel is fully consumed before dispatch,
            // then writes a reply header with no exception.
            PaidEventParcel event = (PaidEventParcel) Parcels.readTyped(parcel, PaidEventParcel.CREATOR);
            Parcels.checkEnd(parcel);
            onPaidEvent(event);
            parcel2.writeNoException();
            return true;
        } else if (i != 2) {
            return false;
        } else {
            boolean z = hasNoListener();
            parcel2.writeNoException();
            ClassLoader classLoader = Parcels.CLASS_LOADER;
            // The boolean travels as int 1 or 0.
            parcel2.writeInt(z ? 1 : 0);
            return true;
        }
    }

    @Override
    public final void onPaidEvent(PaidEventParcel event) {
        PaidEventCallback callback = this.listener;
        if (callback != null) {
            int kind = event.kind;
            String label = event.label;
            long amount = event.amount;
            callback.onEvent(new PaidEventValue(kind, label, amount, (byte) 0));
        }
    }

    @Override
    public final boolean hasNoListener() {
        return this.listener == null;
    }
}
