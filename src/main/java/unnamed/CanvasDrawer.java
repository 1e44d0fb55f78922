/*
 * Draw callback for a Compose DrawScope whose mode is picked by kind. Kind 0 draws two rings, and
 * any other kind draws a list of sparkle circles mirrored left and right. data holds either the
 * ring radius (possibly null) or the sparkle list, to match the mode. startValue goes to the first
 * ring and to primary sparkles, and endValue goes to the second ring and to the rest. invoke
 * returns Unit in both modes.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;

import java.util.List;

public final class CanvasDrawer implements ObjectFunction {
  // instance fields
  public final byte kind;
  public final Object data;
  public final long startValue;
  public final long endValue;

  public CanvasDrawer(Object data, long startValue, long endValue, byte kind) {
    this.kind = kind;
    this.data = data;
    this.startValue = startValue;
    this.endValue = endValue;
  }

  @Override
  public final Object invoke(Object p1) {
    byte kind = this.kind;
    Unit unit = UnitValue.INSTANCE;
    Object data = this.data;
    switch (kind) {
      case 0:
        {
          DpUtils ring = (DpUtils) data;
          DrawScope scope = (DrawScope) p1;
          // With no ring, the radius falls back to half the smaller canvas side, so a 200 by 120
          // canvas gives 60.
          float radius = ring != null ? DrawScopes.toPx(scope, ring.value) : SizeUtil.minDimension(DrawScopes.size(scope)) / 2.0F;
          DrawHelpers.drawRing(radius, DrawScopes.toPx(scope, 1.5F), DrawScopes.toPx(scope, 3.0F), startValue, scope);
          // The second ring is drawn after the first, so it paints over it where they overlap.
          DrawHelpers.drawRing(radius, DrawScopes.toPx(scope, 4.0F), DrawScopes.toPx(scope, 2.0F), this.endValue, scope);
          return unit;
        }
      default:
        {
          List sparkles = (List) data;
          DrawScope scope = (DrawScope) p1;
          for (SparkleSpec sparkle : (List<SparkleSpec>) sparkles) {
            // each sparkle is drawn mirrored on both sides of the centre
            for (Number number : (List<Number>) Lists.of(new Float[]{-1.0F, 1.0F})) {
              float direction = number.floatValue();
              // The packed size holds the width in its high 32 bits and the height in its low 32
              // bits.
              float width = Float.intBitsToFloat((int) (DrawScopes.size(scope) >> 32));
              // With xOffset 0.2 and width 100, the two passes place x at 30 and 70.
              float x = (direction * sparkle.xOffset + 0.5F) * width;
              float y = Float.intBitsToFloat((int) (DrawScopes.size(scope) & 0xffffffffL)) * sparkle.yFraction;
              long xBits = Float.floatToRawIntBits(x);
              // Packs the centre the same way, x high and y low; the shift drops any sign
              // extension from widening xBits.
              long center = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
              km1.n0(scope, ShapeFactory.circle(DrawScopes.toPx(scope, sparkle.size) / 2.0F, center), sparkle.primary ? startValue : this.endValue, null, 0, 60);
            }
          }
          return unit;
        }
    }
  }
}
