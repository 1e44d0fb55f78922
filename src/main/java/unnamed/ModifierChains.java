package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.then under the name NewsScreens2 calls it by. */
public final class ModifierChains {
    private ModifierChains() {
    }

    public static Modifier then(Modifier first, Modifier next) {
        return first.then(next);
    }
}
