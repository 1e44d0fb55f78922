package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;

/** Compose UI's LocalDensity under the field names the code reads (UiLocals.DENSITY). */
public final class DensityLocals {
	private DensityLocals() {
	}

	public static final ProvidableCompositionLocal<Density> DENSITY = UiLocals.DENSITY;
	public static final ProvidableCompositionLocal<Density> localDensity = DENSITY;
	public static final ProvidableCompositionLocal<Density> density = DENSITY;
	public static final ProvidableCompositionLocal<Density> Density = DENSITY;
}
