/*
 * Maps a value through two parallel point tables, linearly between neighbouring points, working on
 * the value's magnitude and restoring its sign at the end.
 */
package unnamed;

import java.util.Arrays;

/** Compose's FontScaleConverterTable lookup: a value mapped through a table of points, linear between them. */
public final class Interpolation {
    private Interpolation() {
    }

    public static float interpolate(float value, float[] sourceValues, float[] targetValues) {
        float positive = Math.abs(value);
        float sign = Math.signum(value);
        // binarySearch needs sourceValues sorted ascending; an exact hit returns its target at
        // once.
        int index = Arrays.binarySearch(sourceValues, positive);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        // Turns the negative insertion point into the index of the last source below positive:
        // with sources [1,2] and targets [10,30], 1.5 gives index -2, lower 0, fraction 0.5 and
        // result 20.
        int lower = -(index + 1) - 1;
        float startSource;
        float endSource;
        float startTarget;
        float endTarget;
        // Past the last point the signed value is scaled by the last point's ratio, so 3 gives 3 *
        // 30 / 2 = 45.
        if (lower >= sourceValues.length - 1) {
            float lastSource = sourceValues[sourceValues.length - 1];
            float lastTarget = targetValues[sourceValues.length - 1];
            if (lastSource == 0f) {
                return 0f;
            }
            return value * (lastTarget / lastSource);
        } else if (lower == -1) {
            startSource = 0f;
            startTarget = 0f;
            endSource = sourceValues[0];
            endTarget = targetValues[0];
        } else {
            startSource = sourceValues[lower];
            endSource = sourceValues[lower + 1];
            startTarget = targetValues[lower];
            endTarget = targetValues[lower + 1];
        }
        float fraction = startSource != endSource ? (positive - startSource) / (endSource - startSource) : 0f;
        fraction = Math.max(0f, Math.min(1f, fraction));
        return sign * (startTarget + (endTarget - startTarget) * fraction);
    }
}
