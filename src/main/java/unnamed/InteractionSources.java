package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

/**
 * remember { MutableInteractionSource() } as the code inlines it: the caller reads the remembered
 * slot and, while it is still empty, calls create, which makes the source and stores it there.
 */
public final class InteractionSources {
    private InteractionSources() {
    }

    public static MutableInteractionSource create(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
