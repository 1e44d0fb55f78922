package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;

/** Compose's LocalDensity under the name the oshi card reads it by. */
public final class ViewConfig {
    private ViewConfig() {
    }

    public static final ProvidableCompositionLocal<Density> LOCAL_DENSITY = UiLocals.LOCAL_DENSITY;
}
