package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Stand-in for the Google Mobile Ads SDK's internal application module (R8 name up9) that its
 * providers (ServiceFactory) read from. The SDK is not on the class path: this keeps the version
 * info (a), the application context (b), the object the module provides by default (c) and a
 * weak reference to the context it was made for (d).
 */
public final class up9 {
    public final kk7 a;
    public final Context b;
    public final Object c;
    public final WeakReference d;

    public up9(kk7 a, Context b, Object c, WeakReference d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
