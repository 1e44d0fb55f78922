/*
 * Forwards directly to Compose's CompositionLocalProvider. The given values are visible only to
 * reads made inside content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

/** Compose's CompositionLocalProvider(values, content). */
public final class CompositionLocalProviders {
    private CompositionLocalProviders() {
    }

    /**
     * Values, content, composer and changed are passed on unchanged.
     */
    public static void provide(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
