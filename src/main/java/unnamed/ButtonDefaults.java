package unnamed;

import androidx.compose.ui.Modifier;

/** The app's button defaults: the modifier a button row starts from (no extra size or padding). */
public final class ButtonDefaults {
    public static final ButtonDefaults instance = new ButtonDefaults();

    private ButtonDefaults() {
    }

    public Modifier defaultModifier() {
        return Modifier.Companion;
    }
}
