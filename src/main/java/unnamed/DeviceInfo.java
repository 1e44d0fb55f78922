package unnamed;

import android.os.Build;

/**
 * R8 merged statics about the device: SUMMARY is Media3's Util.DEVICE_DEBUG_INFO, isAndroid
 * protobuf's Android.isOnAndroidDevice (a real Android runtime, not a JVM test runtime).
 */
public final class DeviceInfo {
    public static final String SUMMARY = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private DeviceInfo() {
    }

    public static boolean isAndroid() {
        return classExists("libcore.io.Memory") && !classExists("org.robolectric.Robolectric");
    }

    private static boolean classExists(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
