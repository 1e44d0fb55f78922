package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import java.util.List;

/**
 * The seal stamp under the name the oshi card calls it by, with the code's arguments: lines,
 * colour, size (dp), ring width (dp), inner ring width and gap (not drawn separately), rotation
 * (degrees), text style, two unused slots, alpha. Handed on to SealUi.Seal.
 */
public final class SealWidgets {
    private SealWidgets() {
    }

    public static void renderSeal(List lines, long color, float size, float ringWidth, float innerWidth, float gap, float rotation, TextStyle style,
            Object modifier, Object shape, float alpha, Composer composer, int changed, int changed1, int defaults) {
        SealUi.Seal(lines, color, size, ringWidth, rotation, style, alpha, composer, 0);
    }
}
