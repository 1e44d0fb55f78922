package unnamed;

import androidx.media3.common.util.Util;

/** media3's device summary (Util.DEVICE_DEBUG_INFO: device, model, manufacturer and SDK level); reading it loads Util first. */
public final class PlatformInfo {
    public static final String SUMMARY = Util.DEVICE_DEBUG_INFO;

    private PlatformInfo() {
    }
}
