package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

/**
 * Compose's AnimationSpec as the code's own specs declare it: createAnimation builds the running
 * animation for a value converter, and vectorize (the real entry point Compose calls) hands on to it.
 */
public interface AnimSpec extends AnimationSpec {
    AnimationInstance createAnimation(ValueConverter converter);

    @Override
    default VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        return createAnimation(ValueConverter.of(converter));
    }
}
