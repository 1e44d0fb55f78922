package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The dark mode composition local (see AppLocals.kt) under another name. */
@SuppressWarnings("rawtypes")
public final class NightModes {
	public static final ProvidableCompositionLocal LOCAL_NIGHT = AppLocalsKt.getLocalIsDark();

	private NightModes() {
	}
}
