package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

/** How an animated color is turned into animation vectors and back (a Color VectorConverter). */
public final class GradientSpec {
    public final TwoWayConverter converter;

    public GradientSpec(TwoWayConverter converter) {
        this.converter = converter;
    }
}
