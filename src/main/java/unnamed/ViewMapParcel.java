/*
 * Carries a View and a Map across a Binder. The constructor unwraps each IBinder through yc4.b1
 * and then yc4.k1. writeToParcel wraps each object in a new yc4 and writes them as fields 1 and 2
 * between umc.s and umc.t. CREATOR is an lx8 built with kind 14.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import java.util.Map;

public final class ViewMapParcel extends v1 {

    public final View view;
    public final Map viewMap;
    public static final Parcelable.Creator<ViewMapParcel> CREATOR = new lx8((byte) 14);

    public ViewMapParcel(IBinder viewBinder, IBinder mapBinder) {
        this.view = (View) yc4.k1(yc4.b1(viewBinder));
        this.viewMap = (Map) yc4.k1(yc4.b1(mapBinder));
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = umc.s(out, 20293);
        yc4 viewWrapper = new yc4(this.view);
        umc.f(out, 1, viewWrapper);
        yc4 mapWrapper = new yc4(this.viewMap);
        umc.f(out, 2, mapWrapper);
        umc.t(out, start);
    }
}
