package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

/** The platform's SDK level and its R extension level (the photo picker's availability test). */
public final class SdkInfo {
    private SdkInfo() {
    }

    public static int sdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** SdkExtensions' level for Android R; callers ask only on API 30 and above. */
    public static int extensionVersion() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
