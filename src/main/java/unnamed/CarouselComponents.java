/*
 * Forwards the time picker's calls to CarouselRenderer unchanged, apart from retyping the page
 * content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/** CarouselRenderer's wheel carousel and its backdrop band (renderPadding) under the names the time picker calls them by. */
public final class CarouselComponents {
    private CarouselComponents() {
    }

    public static void renderCarousel(List items, int initialPage, pg2 content, Modifier modifier, boolean showBackdrop, int visibleCount, float height,
            float peekHeight, Composer composer, int changed, int defaults) {
        // content is cast from pg2 to ObjectFunction, so a pg2 that does not implement
        // ObjectFunction throws ClassCastException here. Every other argument, changed and
        // defaults included, passes through untouched.
        CarouselRenderer.renderCarousel(items, initialPage, (ObjectFunction) content, modifier, showBackdrop, visibleCount, height, peekHeight, composer, changed, defaults);
    }

    public static void renderCarouselBackdrop(Modifier modifier, float height, Composer composer, int changed, int defaults) {
        // The backdrop is drawn by CarouselRenderer.renderPadding with the same modifier, height
        // and flags.
        CarouselRenderer.renderPadding(modifier, height, composer, changed, defaults);
    }
}
