/*
 * Creates or fetches one value from the up9 holder, chosen by type. The choices are a new mp9, p69
 * or xac built from the holder's b and a fields, b itself, its d weak reference, a user-agent
 * string from AdsUserAgent, or c for any other type.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class ServiceFactory implements h4c {
    public final byte type;
    public final up9 holder;

    public ServiceFactory(up9 holder, byte b) {
        this.type = b;
        this.holder = holder;
    }

    @Override
    public final Object zzb() {
        byte b = this.type;
        up9 holder = this.holder;
        switch (b) {
            case 0:
                return new mp9(holder.b, holder.a);
            case 1:
                Context mAppContext = holder.b;
                // Cases 1, 2 and 5 pass their value through hqc.h before returning it.
                hqc.h(mAppContext);
                return mAppContext;
            case 2:
                WeakReference weakReference = holder.d;
                hqc.h(weakReference);
                return weakReference;
            case 3:
                return new p69(holder.b);
            case 4:
                return new xac(holder.b, holder.a);
            case 5:
                eyc helper = n0d.B.c;
                kk7 bundle = holder.a;
                java.lang.String result = AdsUserAgent.of(holder.b, bundle.a);
                hqc.h(result);
                return result;
            default:
                return holder.c;
        }
    }
}
