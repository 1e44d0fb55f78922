package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the StateOrigin (StateOrigin.ROOT unless provided). */
public final class LocalStateOrigin {
    public static final ProvidableCompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(() -> StateOrigin.ROOT);

    private LocalStateOrigin() {
    }
}
