package unnamed;

import androidx.compose.ui.Modifier;

/** The onboarding name field's modifier: no file shows a decoration of its own, so the modifier is handed back as is. */
public final class FieldModifiers {
    private FieldModifiers() {
    }

    public static Modifier decorate(Modifier modifier) {
        return modifier;
    }
}
