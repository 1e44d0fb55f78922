/*
 * Shared color constants: four white points given as x, y chromaticity pairs and a three-component
 * reference white, plus a string normalizing helper and a byte test.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.WhitePoint;

public abstract class ColorConstants2 {

    public static final WhitePoint whitePointOne = new WhitePoint(0.31006f, 0.31616f);
    public static final WhitePoint whitePointTwo = new WhitePoint(0.34567f, 0.3585f);
    public static final WhitePoint whitePointThree = new WhitePoint(0.32168f, 0.33767f);
    public static final WhitePoint whitePointFour = new WhitePoint(0.31271f, 0.32902f);
    public static final float[] referenceWhite = {0.964212f, 1.0f, 0.825188f};
    public static final int DEFAULT_FLAGS = 0;

    public static final String sanitize(String str) {
        return TextNormalizer.normalize(str);
    }

    public static boolean isValidUtf8Start(byte b) {
        // Java bytes are signed, so this is true for 0x00–0x7F and 0xC0–0xFF and false for the
        // UTF-8 continuation range 0x80–0xBF (-128 to -65).
        return b > -65;
    }
}
