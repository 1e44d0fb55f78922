package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.unit.Density;

/** Compose UI's composition locals LocalDensity and LocalUriHandler under the field names the code reads. */
public final class UiLocals {
	private UiLocals() {
	}

	public static final ProvidableCompositionLocal<Density> DENSITY = CompositionLocalsKt.getLocalDensity();
	public static final ProvidableCompositionLocal<Density> LOCAL_DENSITY = DENSITY;
	public static final ProvidableCompositionLocal<UriHandler> URI_HANDLER = CompositionLocalsKt.getLocalUriHandler();

	/** The list screens' environment local; nothing provides one, so it reads null. */
	public static final ProvidableCompositionLocal<UiEnvironment> ENVIRONMENT = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
