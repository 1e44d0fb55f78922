package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** R8's name for the app's composition locals: a palette, b elevated, c name font, d dark mode (see AppLocals.kt). */
@SuppressWarnings("rawtypes")
public final class qm4 {
	public static final ProvidableCompositionLocal a = AppLocalsKt.getLocalPalette();
	public static final ProvidableCompositionLocal b = AppLocalsKt.getLocalElevated();
	public static final ProvidableCompositionLocal c = AppLocalsKt.getLocalLabelStyle();
	public static final ProvidableCompositionLocal d = AppLocalsKt.getLocalIsDark();

	private qm4() {
	}
}
