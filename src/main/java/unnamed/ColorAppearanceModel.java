/*
 * Holds precomputed color-appearance parameters and builds one shared DEFAULT_MODEL in a static
 * initializer from th7's luminance, white point and 3x3 matrix; the constructor only stores
 * values.
 */
package unnamed;

public final class ColorAppearanceModel {
    public static final ColorAppearanceModel DEFAULT_MODEL;
    public final float achromaticResponse;
    public final float adaptingLuminance;
    public final float fl;
    public final float flRoot;
    public final float nbb;
    public final float nc;
    public final float ncb;
    public final float[] rgbFactors;
    public final float surroundFactor;
    public final float z;

    static {
        float luminance = (float) (th7.l() * 63.66197723675813 / 100.0);
        float[] whitePoint = th7.d;
        float whiteX = whitePoint[0];
        float[][] matrix = th7.b;
        float[] row0 = matrix[0];
        // Each white channel is one matrix row dotted with the white point.
        float red0 = row0[0] * whiteX;
        float whiteY = whitePoint[1];
        float red1 = row0[1] * whiteY + red0;
        float whiteZ = whitePoint[2];
        float redWhite = row0[2] * whiteZ + red1;
        float[] row1 = matrix[1];
        float green0 = row1[0] * whiteX;
        float green1 = row1[1] * whiteY + green0;
        float greenWhite = row1[2] * whiteZ + green1;
        float[] row2 = matrix[2];
        float blue0 = whiteX * row2[0];
        float blue1 = whiteY * row2[1] + blue0;
        float blueWhite = whiteZ * row2[2] + blue1;
        // degree of adaptation, clamped to [0, 1]
        float degree = (1.0F - (float) Math.exp((-luminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        // For luminance 50 the exponent is -92/92 = -1, so degree = 1 - 0.2778 * 0.368 ≈ 0.898,
        // already inside the clamp range.
        double degreeValue = degree;
        if (degreeValue > 1.0) {
            degree = 1.0F;
        } else if (degreeValue < 0.0) {
            degree = 0.0F;
        }
        // Blends full adaptation (100/white) with none (1) by degree: at degree 1 the red factor
        // is 100/redWhite, at degree 0 it is 1.
        float redFactor = 100.0F / redWhite * degree + 1.0F - degree;
        float greenFactor = 100.0F / greenWhite * degree + 1.0F - degree;
        float blueFactor = 100.0F / blueWhite * degree + 1.0F - degree;
        float[] factors = {redFactor, greenFactor, blueFactor};
        // k shrinks as luminance grows. For luminance 0, k = 1, so k^4 = 1, the cube-root term is
        // weighted by zero and fl = 0.
        float kValue = 1.0F / (5.0F * luminance + 1.0F);
        float k4 = kValue * kValue * kValue * kValue;
        float k4Complement = 1.0F - k4;
        float flValue = 0.1F * k4Complement * k4Complement * (float) Math.cbrt(luminance * 5.0) + k4 * luminance;
        // backgroundRatio is th7.l() divided by the white point's Y, and z and nbb both derive
        // from it; a ratio of 0.2 gives z ≈ 0.447 + 1.48 ≈ 1.927 and nbb ≈ 0.725 / 0.7248 ≈ 1.0.
        float backgroundRatio = th7.l() / whitePoint[1];
        double ratioValue = backgroundRatio;
        float zValue = (float) Math.sqrt(ratioValue) + 1.48F;
        float nbbValue = 0.725F / (float) Math.pow(ratioValue, 0.2);
        float[] adapted = {(float) Math.pow(factors[0] * flValue * redWhite / 100.0, 0.42),
                (float) Math.pow(factors[1] * flValue * greenWhite / 100.0, 0.42), (float) Math.pow(factors[2] * flValue * blueWhite / 100.0, 0.42)};
        float adaptedRed = adapted[0];
        float adaptedGreen = adapted[1];
        float adaptedBlue = adapted[2];
        // Each adapted channel x maps to 400x/(x + 27.13), which stays below 400 for any
        // non-negative x.
        float[] responses = {adaptedRed * 400.0F / (adaptedRed + 27.13F), adaptedGreen * 400.0F / (adaptedGreen + 27.13F), 400.0F * adaptedBlue / (adaptedBlue + 27.13F)};
        float partialResponse = responses[0] * 2.0F + responses[1];
        float response = (responses[2] * 0.05F + partialResponse) * nbbValue;
        // The first constructor argument is backgroundRatio, so adaptingLuminance on DEFAULT_MODEL
        // holds that ratio. nbb and ncb receive the same value, and flRoot is fl^0.25.
        DEFAULT_MODEL = new ColorAppearanceModel(backgroundRatio, response, nbbValue, nbbValue, 0.69F, 1.0F, factors, flValue, (float) Math.pow(flValue, 0.25), zValue);
    }

    public ColorAppearanceModel(float adaptingLuminance, float achromaticResponse, float nbb, float ncb, float surroundFactor, float nc, float[] rgbFactors, float fl, float flRoot, float z) {
        this.adaptingLuminance = adaptingLuminance;
        this.achromaticResponse = achromaticResponse;
        this.nbb = nbb;
        this.ncb = ncb;
        this.surroundFactor = surroundFactor;
        this.nc = nc;
        this.rgbFactors = rgbFactors;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }
}
