package unnamed;

import androidx.compose.material3.internal.colorUtil.CamUtils;

/** sRGB and CIE L* helpers of the CAM16 colour code (androidx.core's CamUtils). */
public final class ColorMath {
    /** sRGB (linear, 0..100) to XYZ; row 1 gives the luminance Y. */
    public static final float[][] YWEIGHTS = {
            {0.41233895f, 0.35762064f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.95034478f}};

    private ColorMath() {
    }

    /** One 0..255 sRGB channel as a linear value 0..100. */
    public static float linearize(int channel) {
        float normalized = channel / 255.0f;
        if (normalized <= 0.04045f) {
            return normalized / 12.92f * 100.0f;
        }
        return (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f) * 100.0f;
    }

    /** The grey with the given L* (0..100) as an ARGB colour. */
    public static int fromTone(float lStar) {
        return CamUtils.INSTANCE.intFromLstar(lStar);
    }

    /**
     * Two fractions packed as floats (x high, y low 32 bits), as Compose packs a TransformOrigin:
     * DispatchingAction kind 18's pivot.
     */
    public static long blend(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
