package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/**
 * The pager's page-jump animation (PagerScrollState.jumpToPage): Compose's default spring
 * (SpringSpec(); visibilityThreshold and the mask are Kotlin's default arguments).
 */
public final class ScrollJob implements FiniteAnimationSpec {
    private final SpringSpec spring = new SpringSpec();

    public ScrollJob(Object visibilityThreshold, int mask) {
    }

    @Override
    public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
        return spring.vectorize(converter);
    }
}
