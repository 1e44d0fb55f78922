package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * The settings gallery's short picker (SwitchLambda kind 0): the same carousel as
 * CarouselRenderer.renderCarousel with its remaining options at their defaults.
 */
public final class CarouselItems {
    private CarouselItems() {
    }

    public static void render(List items, int selected, ObjectFunction onSelect, Modifier modifier, Composer composer, int changed, int defaults) {
        // 240: the four trailing options take renderCarousel's defaults.
        CarouselRenderer.renderCarousel(items, selected, onSelect, modifier, false, 0, 0.0F, 0.0F, composer, changed, defaults | 240);
    }
}
