package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The calendar import row's event title: TextWidgets.Label under the name ImportScreenKt calls. */
public final class EventIcons {
    private EventIcons() {
    }

    public static void draw(String title, Modifier modifier, TypographyRole role, long color, int textAlign, FontStyleSpec font, Integer maxLines, Composer composer, int changed, int mask) {
        TextWidgets.Label(title, modifier, role, color, textAlign, font, maxLines, composer, changed, mask);
    }
}
