package unnamed;

import android.content.Context;

/**
 * Stand-in for a Google Mobile Ads SDK internal service (R8 name xac) that ServiceFactory builds
 * from the application context and version info. The SDK is not on the class path: this keeps
 * both and does no ad work.
 */
public final class xac {
    public final Context context;
    public final kk7 versionInfo;

    public xac(Context context, kk7 versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }
}
