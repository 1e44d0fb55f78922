package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;

/** Compose UI's LocalDensity under the name DailyPhotoCalendarKt reads (see UiLocals). */
public final class LocalDensityKeys {
    private LocalDensityKeys() {
    }

    public static final ProvidableCompositionLocal<Density> DENSITY = UiLocals.DENSITY;
}
