package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

/** Compose helpers the code inlines under this name: remember { MutableInteractionSource() } and the node's compositeKeyHash update. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Called while the remembered slot is still empty: makes the source and stores it there. */
    public static MutableInteractionSource rememberInteractions(Composer composer) {
        return InteractionSources.create(composer);
    }

    public static void updateCompoundKey(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        Updater.setKeyHash(keyHash, composer, setter, checkComposer, check);
    }
}
