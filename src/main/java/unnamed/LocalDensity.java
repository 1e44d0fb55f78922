package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;

/** Compose UI's LocalDensity under the field name MathUtil reads (see UiLocals). */
public final class LocalDensity {
    private LocalDensity() {
    }

    public static final ProvidableCompositionLocal<Density> current = UiLocals.DENSITY;
}
