package unnamed;

import androidx.media3.common.C;
import androidx.media3.exoplayer.RendererCapabilities;

/** media3 DefaultTrackSelector's support test over a renderer's capabilities flags. */
public final class FlagUtils {
    private FlagUtils() {
    }

    /**
     * Whether the format support in capabilities is handled, or exceeds the renderer's capabilities
     * while allowExceedsCapabilities is set.
     */
    public static boolean isSupported(int capabilities, boolean allowExceedsCapabilities) {
        int formatSupport = RendererCapabilities.getFormatSupport(capabilities);
        return formatSupport == C.FORMAT_HANDLED
            || (allowExceedsCapabilities && formatSupport == C.FORMAT_EXCEEDS_CAPABILITIES);
    }
}
