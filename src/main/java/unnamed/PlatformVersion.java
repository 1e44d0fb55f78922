package unnamed;

import android.os.Build;

/** The Android SDK level as Kotlin's standard library reads it (its ReflectSdkVersion.sdkVersion, null off Android) under the name the code reads it by. */
public final class PlatformVersion {
    public static final Integer version = Build.VERSION.SDK_INT;

    private PlatformVersion() {
    }
}
