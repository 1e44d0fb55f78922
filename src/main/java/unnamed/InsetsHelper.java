/*
 * Static wrappers over Android window-insets calls, plus shared defaults and a helper that records
 * per-label timestamps into an InsetsAccumulator.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

public abstract class InsetsHelper {

    public static void doNothing() {
    }

    public static WindowInsetsAnimation.Bounds createBounds(
            Insets lowerBound,
            Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation createAnimation(
            int typeMask,
            Interpolator interpolator,
            long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static void setInsets(
            WindowInsets.Builder builder,
            int typeMask,
            Insets insets) {
        builder.setInsets(typeMask, insets);
    }

    public static void setSystemBarsAppearance(WindowInsetsController controller, int flags) {
        // The mask is fixed at 16, so only that appearance bit changes; bits of flags outside it
        // have no effect.
        controller.setSystemBarsAppearance(flags, 16);
    }

    public static void clearSystemBarsAppearance(WindowInsetsController controller, int flags) {
        // Passing 0 as the appearance with flags as the mask clears exactly the bits named in
        // flags.
        controller.setSystemBarsAppearance(0, flags);
    }

    /** No inset on any side. */
    public static final InsetValues DEFAULT = new InsetValues(0, 0, 0, 0);

    /** The inset kinds whose animations are tracked. */
    public static final InsetType[] TYPES = {new InsetSpec("status bars"), new InsetSpec("navigation bars"), new InsetSpec("ime")};

    /** Records when a tracked edge was reached (unset times, below 0, are skipped). */
    public static void accumulate(InsetsAccumulator accumulator, TraceLabel label, long nanos, int width, int height) {
        // A time of 0 counts as set; a repeated label replaces its earlier mark, and this method
        // only ever sets changed to true.
        if (nanos >= 0) {
            accumulator.marks.put(label, nanos);
            accumulator.changed = true;
        }
    }
}
