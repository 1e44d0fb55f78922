/*
 * Holds every argument of one CarouselRenderer.renderCarousel call except the composer, so Compose
 * can replay the carousel with the same values. Compose hands a composer to invoke, and invoke
 * makes the call again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes CarouselRenderer.renderCarousel with the same arguments. */
public final class CarouselRestart implements Function2 {
    /**
     * The ten fields follow renderCarousel's parameter order with the composer left out. changed
     * and defaults are the caller's flag words, kept as given.
     */
    public final List items;
    public final int initialPage;
    public final ObjectFunction content;
    public final Modifier modifier;
    public final boolean showBackdrop;
    public final int visibleCount;
    public final float height;
    public final float peekHeight;
    public final int changed;
    public final int defaults;

    public CarouselRestart(List items, int initialPage, ObjectFunction content, Modifier modifier, boolean showBackdrop,
            int visibleCount, float height, float peekHeight, int changed, int defaults) {
        this.items = items;
        this.initialPage = initialPage;
        this.content = content;
        this.modifier = modifier;
        this.showBackdrop = showBackdrop;
        this.visibleCount = visibleCount;
        this.height = height;
        this.peekHeight = peekHeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Replays the call with the stored values and the composer passed in. The stored changed
        // flags get their low bit set and go through ErrorChecks.spreadBits. changedArg is not
        // read, and defaults passes through unchanged.
        CarouselRenderer.renderCarousel(this.items, this.initialPage, this.content, this.modifier, this.showBackdrop,
                this.visibleCount, this.height, this.peekHeight, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
