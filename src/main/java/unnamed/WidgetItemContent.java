package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.text.TextKt;

/**
 * The default content of one item of a widget list (LambdaDispatcher kind 2, after the item's host
 * is bound to it): the item's text in Glance's default text style.
 */
public final class WidgetItemContent {
    public static final WidgetItemContent DEFAULT = new WidgetItemContent();

    private WidgetItemContent() {
    }

    /** Shows item; changed is the caller's Compose change mask. */
    public final void show(Item item, Composer composer, int changed) {
        // Mask 14: modifier, style and max lines keep Text's defaults.
        TextKt.Text(String.valueOf(item), null, null, 0, composer, 0, 14);
    }
}
