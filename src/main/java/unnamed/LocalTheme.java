package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app's composition local for the enclosing sheet's state (AnimationConfig: current size,
 * dismiss). Screens outside a sheet read null, so the default is null; ScreenContentLambda2
 * provides it. Every field is the same local under the names the callers read.
 */
public final class LocalTheme {
	private LocalTheme() {
	}

	public static final ProvidableCompositionLocal<Object> LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> null);
	public static final ProvidableCompositionLocal<Object> CURRENT = LOCAL;
	public static final ProvidableCompositionLocal<Object> current = LOCAL;
	public static final ProvidableCompositionLocal<Object> local = LOCAL;
	public static final ProvidableCompositionLocal<Object> key = LOCAL;
	public static final ProvidableCompositionLocal<Object> VALUE = LOCAL;
	public static final ProvidableCompositionLocal<Object> a = LOCAL;
}
