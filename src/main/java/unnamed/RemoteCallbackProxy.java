/*
 * Client-side binder proxy that turns each control call into one transaction. Every method takes a
 * fresh data parcel from the base class, writes its argument if it has one, and sends the parcel
 * with a fixed code: 1 start, 2 stop, 3 request, 4 mode, 5 callback, 6 pause, 7 resume.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class RemoteCallbackProxy
extends BinderProxyBase
implements RemoteControl {
    @Override
    public final void sendCallback(CallbackInterface listener) {
        Parcel parcel = this.obtainData();
        ParcelUtils.writeInterface(parcel, listener);
        // These codes must match the receiving side's dispatch, because renumbering one here would
        // deliver the call to a different handler.
        this.transact(parcel, 5);
    }

    @Override
    public final void sendRequest(Parcelable request) {
        Parcel parcel = this.obtainData();
        ParcelUtils.writeParcelable(parcel, request);
        this.transact(parcel, 3);
    }

    @Override
    public final void start() {
        Parcel parcel = this.obtainData();
        this.transact(parcel, 1);
    }

    @Override
    public final void stop() {
        Parcel parcel = this.obtainData();
        this.transact(parcel, 2);
    }

    @Override
    public final void setMode(int n) {
        Parcel parcel = this.obtainData();
        parcel.writeInt(n);
        this.transact(parcel, 4);
    }

    @Override
    public final void pause() {
        Parcel parcel = this.obtainData();
        this.transact(parcel, 6);
    }

    @Override
    public final void resume() {
        Parcel parcel = this.obtainData();
        this.transact(parcel, 7);
    }

    public RemoteCallbackProxy(IBinder iBinder, String interfaceDescriptor, byte modeId) {
        super(iBinder, interfaceDescriptor, modeId);
    }
}
