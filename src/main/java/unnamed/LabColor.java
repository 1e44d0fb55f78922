/*
 * Converts between ARGB colours and CAM16 appearance values in both directions. fromColor runs the
 * forward model: XYZ passes through a 3x3 matrix, then per-channel adaptation, then nonlinear
 * compression, and the resulting opponent signals give hue, J, Q, C, M and s. fromJch derives the
 * same set from J, C and h alone. toColor reverses the chain under whichever ColorAppearanceModel
 * it is given, so a colour built under the default model can be rendered as it would appear under
 * other conditions.
 */
package unnamed;

import androidx.compose.material3.internal.colorUtil.CamUtils;
import androidx.core.graphics.ColorUtils;

/**
 * A colour in the CAM16 appearance model (androidx.core's CamColor): hue, chroma and lightness J,
 * and its CAM16-UCS coordinates J*, a*, b*. fromColor and fromJch use the default viewing
 * conditions (ColorAppearanceModel.DEFAULT_MODEL); toColor gives the sRGB colour seen under the
 * conditions passed.
 */
public final class LabColor {
    /**
     * Hue is in degrees; fromColor keeps it in [0, 360), but fromJch stores whatever h it is
     * given.
     */
    public final float hue;
    public final float chroma;
    public final float lightness;
    public final float brightness;
    public final float colorfulness;
    public final float saturation;
    /**
     * ucsJ is J* derived from lightness, and ucsA and ucsB split M* by hue into cosine and sine
     * parts.
     */
    public final float ucsJ;
    public final float ucsA;
    public final float ucsB;

    public LabColor(float hue, float chroma, float lightness, float brightness, float colorfulness, float saturation, float ucsJ, float ucsA, float ucsB) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.brightness = brightness;
        this.colorfulness = colorfulness;
        this.saturation = saturation;
        this.ucsJ = ucsJ;
        this.ucsA = ucsA;
        this.ucsB = ucsB;
    }

    /** The CAM16 colour of an ARGB colour under the default viewing conditions. */
    public static LabColor fromColor(int color) {
        ColorAppearanceModel vc = ColorAppearanceModel.DEFAULT_MODEL;
        float[] xyz = CamUtils.INSTANCE.xyzFromInt(color);
        // A 3x3 matrix applied row by row to the XYZ vector, giving three channel responses.
        float[][] matrix = th7.b;
        float rT = xyz[0] * matrix[0][0] + xyz[1] * matrix[0][1] + xyz[2] * matrix[0][2];
        float gT = xyz[0] * matrix[1][0] + xyz[1] * matrix[1][1] + xyz[2] * matrix[1][2];
        float bT = xyz[0] * matrix[2][0] + xyz[1] * matrix[2][1] + xyz[2] * matrix[2][2];
        // Each channel is scaled by the model's per-channel factor; toColor divides by the same
        // factors.
        float rD = vc.rgbFactors[0] * rT;
        float gD = vc.rgbFactors[1] * gT;
        float bD = vc.rgbFactors[2] * bT;
        // Compression works on the magnitude and signum restores the sign afterwards, so a
        // negative response stays negative instead of giving pow a negative base.
        float rAF = (float) Math.pow(vc.fl * Math.abs(rD) / 100.0, 0.42);
        float gAF = (float) Math.pow(vc.fl * Math.abs(gD) / 100.0, 0.42);
        float bAF = (float) Math.pow(vc.fl * Math.abs(bD) / 100.0, 0.42);
        float rA = Math.signum(rD) * 400.0f * rAF / (rAF + 27.13f);
        float gA = Math.signum(gD) * 400.0f * gAF / (gAF + 27.13f);
        float bA = Math.signum(bD) * 400.0f * bAF / (bAF + 27.13f);
        float a = (float) (11.0 * rA + -12.0 * gA + bA) / 11.0f;
        float b = (float) (rA + gA - 2.0 * bA) / 9.0f;
        float u = (20.0f * rA + 20.0f * gA + 21.0f * bA) / 20.0f;
        float p2 = (40.0f * rA + 20.0f * gA + bA) / 20.0f;
        // atan2 yields degrees in [-180, 180]; negatives get 360 added, e.g. -90 becomes 270.
        float atanDegrees = (float) Math.atan2(b, a) * 180.0f / (float) Math.PI;
        float hue = atanDegrees < 0 ? atanDegrees + 360.0f : atanDegrees >= 360 ? atanDegrees - 360.0f : atanDegrees;
        float hueRadians = hue * (float) Math.PI / 180.0f;
        float ac = p2 * vc.nbb;
        // J is 100 exactly when ac equals the model's achromaticResponse.
        float j = 100.0f * (float) Math.pow(ac / vc.achromaticResponse, vc.surroundFactor * vc.z);
        float q = 4.0f / vc.surroundFactor * (float) Math.sqrt(j / 100.0f) * (vc.achromaticResponse + 4.0f) * vc.flRoot;
        // Hues below 20.14 are shifted up a full turn before the eccentricity term, e.g. 10
        // becomes 370.
        float huePrime = hue < 20.14 ? hue + 360 : hue;
        float eHue = 0.25f * (float) (Math.cos(huePrime * Math.PI / 180.0 + 2.0) + 3.8);
        float p1 = 50000.0f / 13.0f * eHue * vc.nc * vc.ncb;
        // A grey with a = b = 0 gives t = 0, so alpha, C, M and s all come out 0.
        float t = p1 * (float) Math.sqrt(a * a + b * b) / (u + 0.305f);
        float alpha = (float) Math.pow(t, 0.9) * (float) Math.pow(1.64 - Math.pow(0.29, vc.adaptingLuminance), 0.73);
        float c = alpha * (float) Math.sqrt(j / 100.0);
        float m = c * vc.flRoot;
        float s = 50.0f * (float) Math.sqrt(alpha * vc.surroundFactor / (vc.achromaticResponse + 4.0f));
        // J* bends J but keeps both ends fixed: J = 0 gives 0, and J = 100 gives 170 / 1.7 = 100.
        float jstar = (1.0f + 100.0f * 0.007f) * j / (1.0f + 0.007f * j);
        // M* log-compresses M, so M = 0 gives 0; a* and b* project it onto the hue angle.
        float mstar = 1.0f / 0.0228f * (float) Math.log(1.0f + 0.0228f * m);
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);
        return new LabColor(hue, c, j, q, m, s, jstar, astar, bstar);
    }

    /** The CAM16 colour of lightness j, chroma c and hue h (degrees) under the default conditions. */
    public static LabColor fromJch(float j, float c, float h) {
        ColorAppearanceModel vc = ColorAppearanceModel.DEFAULT_MODEL;
        // This uses the same formulas as fromColor, so for a colour with these J, C and hue the
        // results agree up to float rounding.
        float q = 4.0f / vc.surroundFactor * (float) Math.sqrt(j / 100.0) * (vc.achromaticResponse + 4.0f) * vc.flRoot;
        float m = c * vc.flRoot;
        // This inverts C = alpha * sqrt(J / 100) from fromColor.
        float alpha = c / (float) Math.sqrt(j / 100.0);
        float s = 50.0f * (float) Math.sqrt(alpha * vc.surroundFactor / (vc.achromaticResponse + 4.0f));
        float hueRadians = h * (float) Math.PI / 180.0f;
        float jstar = (1.0f + 100.0f * 0.007f) * j / (1.0f + 0.007f * j);
        float mstar = 1.0f / 0.0228f * (float) Math.log(1.0 + 0.0228 * m);
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);
        return new LabColor(h, c, j, q, m, s, jstar, astar, bstar);
    }

    /** The ARGB colour this CAM16 colour appears as under the viewing conditions vc. */
    public int toColor(ColorAppearanceModel vc) {
        // Zero chroma or zero lightness forces alpha to 0, which avoids dividing by sqrt(0); t and
        // gamma then become 0, a = b = 0, and all three channels are equal, giving a neutral grey.
        float alpha = (this.chroma == 0.0 || this.lightness == 0.0) ? 0.0f : this.chroma / (float) Math.sqrt(this.lightness / 100.0);
        // This reverses fromColor's alpha = t^0.9 * factor, using this model's adaptingLuminance
        // in the factor.
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, vc.adaptingLuminance), 0.73), 1.0 / 0.9);
        float hRad = this.hue * (float) Math.PI / 180.0f;
        float eHue = 0.25f * (float) (Math.cos(hRad + 2.0) + 3.8);
        // This inverts fromColor's J formula, so lightness 100 gives back achromaticResponse.
        float ac = vc.achromaticResponse * (float) Math.pow(this.lightness / 100.0, 1.0 / vc.surroundFactor / vc.z);
        float p1 = eHue * (50000.0f / 13.0f) * vc.nc * vc.ncb;
        float p2 = ac / vc.nbb;
        float hSin = (float) Math.sin(hRad);
        float hCos = (float) Math.cos(hRad);
        // gamma is the opponent magnitude recovered from t, p2 and the hue's sine and cosine; a
        // and b then lie along the hue angle.
        float gamma = 23.0f * (p2 + 0.305f) * t / (23.0f * p1 + 11.0f * t * hCos + 108.0f * t * hSin);
        float a = gamma * hCos;
        float b = gamma * hSin;
        float rA = (460.0f * p2 + 451.0f * a + 288.0f * b) / 1403.0f;
        float gA = (460.0f * p2 - 891.0f * a - 261.0f * b) / 1403.0f;
        float bA = (460.0f * p2 - 220.0f * a - 6300.0f * b) / 1403.0f;
        // For a magnitude above 400 the ratio turns negative, and max clamps the base to 0.
        float rCBase = (float) Math.max(0, (27.13 * Math.abs(rA)) / (400.0 - Math.abs(rA)));
        float rC = Math.signum(rA) * (100.0f / vc.fl) * (float) Math.pow(rCBase, 1.0 / 0.42);
        float gCBase = (float) Math.max(0, (27.13 * Math.abs(gA)) / (400.0 - Math.abs(gA)));
        float gC = Math.signum(gA) * (100.0f / vc.fl) * (float) Math.pow(gCBase, 1.0 / 0.42);
        float bCBase = (float) Math.max(0, (27.13 * Math.abs(bA)) / (400.0 - Math.abs(bA)));
        float bC = Math.signum(bA) * (100.0f / vc.fl) * (float) Math.pow(bCBase, 1.0 / 0.42);
        // Dividing by rgbFactors undoes the adaptation scaling.
        float rF = rC / vc.rgbFactors[0];
        float gF = gC / vc.rgbFactors[1];
        float bF = bC / vc.rgbFactors[2];
        // The library's CAM16 RGB to XYZ matrix maps the channels back to XYZ, and
        // ColorUtils.XYZToColor turns that into an ARGB int.
        float[][] matrix = CamUtils.INSTANCE.getCAM16RGB_TO_XYZ();
        float x = rF * matrix[0][0] + gF * matrix[0][1] + bF * matrix[0][2];
        float y = rF * matrix[1][0] + gF * matrix[1][1] + bF * matrix[1][2];
        float z = rF * matrix[2][0] + gF * matrix[2][1] + bF * matrix[2][2];
        return ColorUtils.XYZToColor(x, y, z);
    }
}
