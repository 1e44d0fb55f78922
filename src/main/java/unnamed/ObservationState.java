/*
 * Keeps one LoadedPlugins per composition slot. It is built from checks only when the slot still
 * holds Composer's Empty marker, and is returned unchanged on later compositions, even if checks
 * differs.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Remembers the text context menu's data source (ComposeUtilsKt.provideContent). */
public final class ObservationState {
    private ObservationState() {
    }

    public static LoadedPlugins rememberObservation(final Object checks, final Composer composer, final int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new LoadedPlugins(checks);
            composer.updateRememberedValue(remembered);
        }
        return (LoadedPlugins) remembered;
    }
}
