package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

/** Compose's rememberScrollState() under another name the code calls it by (see ScrollModifiers). */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }
}
