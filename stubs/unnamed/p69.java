package unnamed;

import android.content.Context;

/**
 * Stand-in for a Google Mobile Ads SDK internal service (R8 name p69) that ServiceFactory builds
 * from the application context. The SDK is not on the class path: this keeps the context and does
 * no ad work.
 */
public final class p69 {
    public final Context context;

    public p69(Context context) {
        this.context = context;
    }
}
