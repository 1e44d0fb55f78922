package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The palette composition local (see AppLocals.kt) under the names the code reads it by here. */
@SuppressWarnings("rawtypes")
public final class PaletteLocals {
	public static final ProvidableCompositionLocal LOCAL_PALETTE = AppLocalsKt.getLocalPalette();
	public static final ProvidableCompositionLocal PALETTE = AppLocalsKt.getLocalPalette();

	private PaletteLocals() {
	}
}
