/*
 * Gives short static handles to Compose UI's composition locals, so that composables can read
 * density, layout direction, focus, window info and similar values from the current composition.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectionModeKt;

/** R8's name for Compose UI's composition locals (CompositionLocalsKt). */
@SuppressWarnings("rawtypes")
public final class st0 {
	/**
	 * Each field reads its getter once, when the class is first initialised, and keeps that same
	 * local object afterwards. Readers still get per-composition values through the local itself.
	 */
	public static final ProvidableCompositionLocal a = CompositionLocalsKt.getLocalAccessibilityManager();
	public static final ProvidableCompositionLocal g = CompositionLocalsKt.getLocalGraphicsContext();
	public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();
	public static final ProvidableCompositionLocal i = CompositionLocalsKt.getLocalFocusManager();
	public static final ProvidableCompositionLocal n = CompositionLocalsKt.getLocalLayoutDirection();
	public static final ProvidableCompositionLocal s = CompositionLocalsKt.getLocalUriHandler();
	public static final ProvidableCompositionLocal t = CompositionLocalsKt.getLocalViewConfiguration();
	public static final ProvidableCompositionLocal u = CompositionLocalsKt.getLocalWindowInfo();
	public static final ProvidableCompositionLocal x = InspectionModeKt.getLocalInspectionMode();

	private st0() {
	}
}
