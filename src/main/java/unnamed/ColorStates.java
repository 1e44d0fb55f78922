package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Compose's collectIsPressedAsState (whether the interaction source is pressed now) under the name a card calls it by. */
public final class ColorStates {
    private ColorStates() {
    }

    public static State collectAsState(InteractionSource interactionSource, Composer composer) {
        return PressInteractionKt.collectIsPressedAsState(interactionSource, composer, 0);
    }
}
