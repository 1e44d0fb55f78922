/*
 * A client-side Binder proxy that sends an out-of-context test request as a one-way call carrying
 * a URL string and two interface handles.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class OutOfContextTesterProxy
    extends BinderProxyBase
    implements OutOfContextTester {

    public OutOfContextTesterProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOutOfContextTester", (byte) 6);
    }

    @Override
    public final void runOutOfContextTest(String clickUrl, DynamicObject context, DynamicObject slotId) {
        // The Parcel holds the string, then context, then slotId, and the receiving side must read
        // them in that order. Code 1 is sent one-way, so the call returns without a reply.
        Parcel obtained = obtainData();
        obtained.writeString(clickUrl);
        ParcelWriter.writeStrongInterface(obtained, context);
        ParcelWriter.writeStrongInterface(obtained, slotId);
        transactOneway(obtained, 1);
    }
}
