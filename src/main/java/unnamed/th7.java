package unnamed;

import androidx.compose.material3.internal.colorUtil.CamUtils;

/**
 * The colour-science constants ColorAppearanceModel (CAM16 viewing conditions) reads, under their
 * R8 name: material3's CamUtils. l() is the luminance Y of L* 50, the default background.
 */
public final class th7 {
    /** XYZ to CAM16 RGB matrix. */
    public static final float[][] b = CamUtils.INSTANCE.getXYZ_TO_CAM16RGB();
    /** The D65 white point in XYZ. */
    public static final float[] d = CamUtils.INSTANCE.getWHITE_POINT_D65();

    private th7() {
    }

    public static float l() {
        return (float) CamUtils.INSTANCE.yFromLstar(50.0);
    }
}
