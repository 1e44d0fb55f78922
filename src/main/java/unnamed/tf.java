package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

/** A colour filter as ComposeHelpers.applyColorFilter takes it (R8 name): the Compose colour filter it applies. */
public final class tf {
    public final ColorFilter colorFilter;

    public tf(final ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
