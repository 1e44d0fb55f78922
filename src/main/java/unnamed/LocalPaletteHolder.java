package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The palette composition local (see AppLocals.kt) under another name. */
@SuppressWarnings("rawtypes")
public final class LocalPaletteHolder {
	public static final ProvidableCompositionLocal localPalette = AppLocalsKt.getLocalPalette();

	private LocalPaletteHolder() {
	}
}
