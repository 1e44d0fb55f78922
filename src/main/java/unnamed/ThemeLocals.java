package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app's composition locals (see AppLocals.kt) under the names the code reads them by here. */
@SuppressWarnings("rawtypes")
public final class ThemeLocals {
	public static final ProvidableCompositionLocal PALETTE = AppLocalsKt.getLocalPalette();
	public static final ProvidableCompositionLocal LOCAL_THEME = AppLocalsKt.getLocalPalette();
	public static final ProvidableCompositionLocal LOCAL_PALETTE = AppLocalsKt.getLocalPalette();
	public static final ProvidableCompositionLocal LOCAL_DARK_THEME = AppLocalsKt.getLocalIsDark();
	public static final ProvidableCompositionLocal isDarkLocal = AppLocalsKt.getLocalIsDark();
	public static final ProvidableCompositionLocal LOCAL_DARK = AppLocalsKt.getLocalIsDark();
	public static final ProvidableCompositionLocal DARK_MODE = AppLocalsKt.getLocalIsDark();
	public static final ProvidableCompositionLocal DARK_THEME = AppLocalsKt.getLocalIsDark();
	/** Whether the screen sits on an elevated (dimmed) dark surface: the icon crop screen then uses 0xFF1C1C1E instead of black. */
	public static final ProvidableCompositionLocal DIM_DARK = AppLocalsKt.getLocalElevated();
	public static final ProvidableCompositionLocal IsLight = AppLocalsKt.getLocalIsLight();

	private ThemeLocals() {
	}
}
