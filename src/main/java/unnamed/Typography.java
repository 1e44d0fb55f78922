package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/** The current text style (Material3's LocalTextStyle) as the recap's line editor reads it; color and changed are Kotlin's slots, unused. */
public final class Typography {
    private Typography() {
    }

    public static TextStyle currentStyle(long color, Composer composer, int changed) {
        return (TextStyle) composer.consume(androidx.compose.material3.TextKt.getLocalTextStyle());
    }
}
