package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

/**
 * A link's interaction state: a its interaction source, b the flags (1 focused, 2 hovered, 4
 * pressed) collected from it.
 */
public final class qn3 {
    public final InteractionSource a;
    public final k05 b = new k05(0);

    public qn3(InteractionSource interactionSource) {
        this.a = interactionSource;
    }
}
