package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's Arrangement.Top under the name the widget config column reads it by. */
public final class VerticalArrangements {
    private VerticalArrangements() {
    }

    public static final Arrangement.Vertical TOP = Arrangements.TOP;
}
