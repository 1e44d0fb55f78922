package unnamed;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads SDK's user agent lookup (reached as n0d.B.c), which its
 * providers hand on as the ad request's user agent. The SDK is not on the class path: this gives
 * the system's HTTP agent with the SDK version appended; no ad request is ever sent with it.
 */
public final class AdsUserAgent {
    private AdsUserAgent() {
    }

    public static String of(Context context, String sdkVersion) {
        String agent = System.getProperty("http.agent");
        if (agent == null) {
            agent = "";
        }
        return sdkVersion == null ? agent : agent + " (" + sdkVersion + ")";
    }
}
