package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's materializeModifier(composer, modifier) (n3c.c) under the name the code calls it by here. */
public final class ActionHolder {
    private ActionHolder() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return n3c.c(composer, modifier);
    }
}
