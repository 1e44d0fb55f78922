/*
 * Gives callers a static composition local built from the supplied default factory; Compose runs
 * the factory only when no provider supplies a value.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/** Compose's staticCompositionLocalOf(defaultFactory) under the name RecapComposablesKt calls it by. */
public final class Locals {
    private Locals() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ProvidableCompositionLocal staticLocalOf(Function0 defaultFactory) {
        return CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
