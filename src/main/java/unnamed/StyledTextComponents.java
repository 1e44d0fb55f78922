package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.text.TextStyle;

/** Glance's Text(text, modifier, style, maxLines) with Kotlin's default mask, under the name the widget content calls it by (see vyc). */
public final class StyledTextComponents {
    private StyledTextComponents() {
    }

    public static void ShowStyledText(String text, GlanceModifier modifier, TextStyle style, int maxLines, Composer composer, int changed, int mask) {
        vyc.a(text, modifier, style, maxLines, composer, changed, mask);
    }
}
