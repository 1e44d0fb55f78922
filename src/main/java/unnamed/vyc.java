package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;

/** R8 merged: a is Glance's Text(text, modifier, style, maxLines) with Kotlin's default mask. */
public final class vyc {
    private vyc() {
    }

    public static void a(String text, GlanceModifier modifier, TextStyle style, int maxLines, Composer composer, int changed, int mask) {
        TextKt.Text(text, modifier, style, maxLines, composer, changed, mask);
    }

    /** Binds a list item's host to the item it is about to show. */
    public static void b(ItemHost host, Item item) {
        host.bind(item);
    }
}
