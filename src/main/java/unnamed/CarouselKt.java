package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/** The wheel picker composables (CarouselRenderer) under the name the date pickers call them by, with a plain Function1 selection callback. */
public final class CarouselKt {
    private CarouselKt() {
    }

    public static void renderCarousel(List items, int initialPage, pg2 onSelect, Modifier modifier, boolean showBackdrop,
            int visibleCount, float height, float peekHeight, Composer composer, int changed, int defaults) {
        ObjectFunction content = onSelect instanceof ObjectFunction ? (ObjectFunction) onSelect : onSelect::invoke;
        CarouselRenderer.renderCarousel(items, initialPage, content, modifier, showBackdrop, visibleCount, height, peekHeight, composer, changed, defaults);
    }

    public static void renderPadding(Modifier modifier, float height, Composer composer, int changed, int defaults) {
        CarouselRenderer.renderPadding(modifier, height, composer, changed, defaults);
    }
}
