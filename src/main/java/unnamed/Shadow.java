/*
 * Immutable shadow settings: radius, a packed offset long, a color long, alpha and a blend-mode
 * byte. Spread is not stored; equals, hashCode and toString treat it as a constant zero, and
 * toString always prints brush as null.
 */
package unnamed;

public final class Shadow {
  public final float radius;
  public final long offset;
  public final byte blendMode;
  public final long color;
  public final float alpha;

  /**
   * Convenience constructor that fixes alpha at 1 and the blend mode at 3. A color equal to 0x10
   * is replaced by ColorConstants.UNSPECIFIED before delegating; any other color is kept as given.
   */
  public Shadow(long color, float radius, long offset) {
    this(radius, offset, color == 0x0000000000000010L ? ColorConstants.UNSPECIFIED : color, 1.0f, 3);
  }

  public Shadow(float radius, long offset, long color, float alpha, int blendMode) {
    this.radius = radius;
    this.offset = offset;
    // The narrowing cast keeps only the low 8 bits, so a blend mode above 127 wraps to a negative
    // byte.
    this.blendMode = (byte) blendMode;
    this.color = color;
    // Alpha is stored only after MathUtils.clamp with bounds 0 and 1, so equals and hashCode
    // always see that stored value.
    this.alpha = MathUtils.clamp(alpha, 0.0f, 1.0f);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Shadow)) return false;
    Shadow that = (Shadow) other;
    // The spread check compares the constant zero with itself and so never fails. Alpha is
    // compared with exact float ==, and color goes through ColorEquality rather than ==.
    return DpUtils.dpEquals(this.radius, that.radius) && DpUtils.dpEquals(0.0f, 0.0f) && this.offset == that.offset && this.alpha == that.alpha && this.blendMode == that.blendMode && ColorEquality.colorEquals(this.color, that.color);
  }

  @Override
  public final int hashCode() {
    // Hashes the same fields that equals checks, in the same order, with the constant spread
    // folded in second.
    int result6 = Float.hashCode(this.radius);
    int result = result6 * 31 + Float.hashCode(0.0f);
    result = result * 31 + new Long(this.offset).hashCode();
    result = result * 31 + Float.hashCode(this.alpha);
    result = result * 31 + Integer.hashCode(this.blendMode);
    result = result * 31 + new Long(this.color).hashCode();
    // the brush is always null and adds nothing beyond the last multiplication
    result = result * 31;
    return result;
  }

  @Override
  public final String toString() {
    return "Shadow(radius=" + DpUtils.dpToString(this.radius) + ", spread=" + DpUtils.dpToString(0.0f) + ", offset=" + OffsetUtils.offsetToString(this.offset) + ", alpha=" + this.alpha + ", blendMode=" + BlendModeUtils.blendModeToString(this.blendMode) + ", color=" + ColorConstants.colorToString(this.color) + ", brush=null)";
  }
}
