package unnamed;

import kotlin.math.MathKt;

/** Kotlin's Float.roundToInt() under the name CarouselRenderer calls it by. */
public final class MathRounding {
    private MathRounding() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
