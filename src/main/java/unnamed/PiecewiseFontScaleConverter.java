/*
 * Converts values through two equal-length, non-empty float tables by piecewise interpolation;
 * mapForward and mapInverse give the same arrays to Interpolation.interpolate with their roles
 * swapped. Equality, hashing and toString work on array contents, not identity.
 */
package unnamed;

import java.util.Arrays;

public final class PiecewiseFontScaleConverter implements FloatMapper {
  public final float[] fromSpValues;
  public final float[] toDpValues;

  public PiecewiseFontScaleConverter(float[] fromSpValues, float[] toDpValues) {
    // The throw null after the helper stops construction even if the helper returns normally.
    if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
      CoroutineErrors.throwIllegalArgument("Array lengths must match and be nonzero");
      throw null;
    }
    // Arrays are kept by reference, so later writes by the caller change the mapping and the hash
    // code.
    this.fromSpValues = fromSpValues;
    this.toDpValues = toDpValues;
  }

  @Override
  public float mapForward(float value) {
    return Interpolation.interpolate(value, toDpValues, fromSpValues);
  }

  @Override
  public float mapInverse(float value) {
    return Interpolation.interpolate(value, fromSpValues, toDpValues);
  }

  @Override
  public boolean equals(Object o) {
    if (this != o) {
      if (o == null || !(o instanceof PiecewiseFontScaleConverter)) {
        return false;
      }
      PiecewiseFontScaleConverter other = (PiecewiseFontScaleConverter) o;
      if (!Arrays.equals(this.fromSpValues, other.fromSpValues)
          || !Arrays.equals(this.toDpValues, other.toDpValues)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(fromSpValues) * 31 + Arrays.hashCode(toDpValues);
  }

  @Override
  public String toString() {
    return "FontScaleConverter{fromSpValues="
        + Arrays.toString(fromSpValues)
        + ", toDpValues="
        + Arrays.toString(toDpValues)
        + "}";
  }
}
