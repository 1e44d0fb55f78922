package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's Composer.Empty (the value rememberedValue gives for an empty slot) under the name the code reads it by here. */
public final class ComposerSentinels {
    private ComposerSentinels() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
