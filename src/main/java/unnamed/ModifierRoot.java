package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's Modifier companion (the empty modifier) under another name the code gives it. */
public final class ModifierRoot {
    public static final Modifier INSTANCE = Modifier.Companion;

    private ModifierRoot() {
    }
}
