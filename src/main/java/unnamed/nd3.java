package unnamed;

import androidx.compose.ui.Modifier;

/**
 * R8's modifier step the text fields apply to their modifier before BasicTextField
 * (DateWheelPickerKt, PickerComponents, NewsComposables). Which Compose modifier it adds is shown
 * nowhere, so the modifier is handed on as it is.
 */
public final class nd3 {
    private nd3() {
    }

    public static Modifier a(Modifier modifier) {
        return modifier;
    }
}
