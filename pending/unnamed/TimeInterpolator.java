package unnamed;

/**
 * Single-method callback that turns a time value and a Canvas2 into a float.
 */
public interface TimeInterpolator {
   float interpolate(long time, Canvas2 canvas);
}
