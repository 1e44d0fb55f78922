/*
 * Receives binder transactions for the app-open callback interface named in the constructor and
 * forwards them to the DelegatingAdListener held by listener. dispatchTransaction picks a handler
 * by transaction code, reads any arguments, and checks that the parcel was fully read before it
 * calls the listener.
 */
package unnamed;

import android.os.Parcel;

public final class AppOpenCallbackStub extends Stub implements AppOpenCallback {
    public final AppOpenListenerHolder listener;

    public AppOpenCallbackStub(AppOpenListenerHolder listener){
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IAppOpenCallback");
        this.listener = listener;
    }


    /**
     * Codes 2, 3 and 4 are handled and then answered with writeNoException. Any other code returns
     * false and leaves reply untouched.
     */
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        AppOpenListenerHolder listener = this.listener;
        switch (code) {
            case 2: {
                ((DelegatingAdListener)listener.delegate).onAdMeta();
                break;
            }
            case 4: {
                final AdErrorParcel error = (AdErrorParcel) ParcelUtils.readParcelable(data, AdErrorParcel.CREATOR);
                ParcelUtils.checkFullyRead(data);
                // Goes through onAdResult, so binder calls and direct calls both reach
                // reportResponse the same way.
                this.onAdResult(error);
                break;
            }
            case 3: {
                final String string1 = data.readString();
                ParcelUtils.checkFullyRead(data);
                ((DelegatingAdListener)listener.delegate).reportError(0, string1);
                break;
            }

            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
    @Override
    public final void onAdResult(final AdErrorParcel error) {
        ((DelegatingAdListener)this.listener.delegate).reportResponse(error);
    }
}
