package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * The card the calendar event editor puts a field in (ScreenContentLambda kind 0): the settings
 * section's card, with verticalPadding dp above and below it.
 */
public final class ContentContainers {
    private ContentContainers() {
    }

    /**
     * The card holding content. Bits of defaults mark omitted arguments (2 flat, 4 elevation); the
     * card draws no shadow, so flat and elevation change nothing.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, boolean flat, float elevation, float verticalPadding, ComposableLambda content, Composer composer, int changed, int defaults) {
        Modifier padded = ModifierPadding.padding(modifier, 0.0f, verticalPadding, 0.0f, verticalPadding);
        SettingsLineKt.section(padded, (Function3) content, composer, 0, 0);
    }
}
