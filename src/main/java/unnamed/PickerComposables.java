/*
 * Forwards the wheel carousel and its padding to CarouselRenderer unchanged, so callers of these
 * names get CarouselRenderer's behaviour.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** CarouselRenderer's wheel carousel and its padding under another name the code calls them by. */
public final class PickerComposables {
    /**
     * No instances are made; only the static methods are used.
     */
    private PickerComposables() {
    }

    /**
     * Every argument, including the composer's changed and defaults masks, is passed straight to
     * CarouselRenderer.renderCarousel.
     */
    public static void renderCarousel(List items, int initialPage, ObjectFunction content, Modifier modifier, boolean showBackdrop,
            int visibleCount, float height, float peekHeight, Composer composer, int changed, int defaults) {
        CarouselRenderer.renderCarousel(items, initialPage, content, modifier, showBackdrop, visibleCount, height, peekHeight, composer, changed, defaults);
    }

    public static void renderPadding(Modifier modifier, float height, Composer composer, int changed, int defaults) {
        CarouselRenderer.renderPadding(modifier, height, composer, changed, defaults);
    }
}
