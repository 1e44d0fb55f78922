/*
 * Wraps Compose's collectIsPressedAsState, giving a State that is true while the source holds an
 * unreleased press.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Compose's InteractionSource.collectIsPressedAsState(). */
public final class PressStates {
    private PressStates() {
    }

    public static State collectIsPressed(InteractionSource source, Composer composer) {
        // Passes 0 as the changed flags, marking no argument as known unchanged.
        return PressInteractionKt.collectIsPressedAsState(source, composer, 0);
    }
}
