package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shadow;

/** The oshi card's featured-today frame content (drawFeaturedToday, kind 2): the event's title in the accent colour with its shadow. */
public final class FeaturedContentLambda implements SuspendFunction2 {
    public final EventItem item;
    public final long accent;
    public final Shadow shadow;
    public final byte kind;

    public FeaturedContentLambda(EventItem item, long accent, Shadow shadow, byte kind) {
        this.item = item;
        this.accent = accent;
        this.shadow = shadow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CardTexts.shadowed(item.title(), accent, shadow, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
