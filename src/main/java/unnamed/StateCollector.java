/*
 * Hands the interaction source and composer to PressStates.collectIsPressed and returns its State,
 * passing no changed bits of its own.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Compose's InteractionSource.collectIsPressedAsState() (see PressStates). */
public final class StateCollector {
    private StateCollector() {
    }

    public static State collectState(InteractionSource source, Composer composer) {
        return PressStates.collectIsPressed(source, composer);
    }
}
