package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Compose UI's composition locals under the names the code reads them by here, and CompositionLocalProvider. */
@SuppressWarnings("rawtypes")
public final class CompositionLocals {
	public static final ProvidableCompositionLocal LocalDensity = CompositionLocalsKt.getLocalDensity();
	public static final ProvidableCompositionLocal LOCAL_DENSITY = LocalDensity;
	public static final ProvidableCompositionLocal DENSITY = LocalDensity;
	/** LocalDensity again: PlusPromoContent reads it under this name and casts it to Density. */
	public static final ProvidableCompositionLocal CANVAS = LocalDensity;
	public static final ProvidableCompositionLocal focusManager = CompositionLocalsKt.getLocalFocusManager();
	public static final ProvidableCompositionLocal layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
	public static final ProvidableCompositionLocal LAYOUT_DIRECTION = layoutDirection;
	public static final ProvidableCompositionLocal keyboardController = CompositionLocalsKt.getLocalSoftwareKeyboardController();
	public static final ProvidableCompositionLocal LocalFontLoader = CompositionLocalsKt.getLocalFontLoader();
	public static final ProvidableCompositionLocal FONT_RESOLVER = CompositionLocalsKt.getLocalFontFamilyResolver();
	public static final ProvidableCompositionLocal localView = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();

	/** The window size the drop-downs fit themselves into (a PackedSize). */
	public static final ProvidableCompositionLocal LocalSize = WindowSizeLocal.LocalSize;

	/** The enclosing counter holder (WidgetContentSwitch kind 23); outside any provider a fresh holder of its own. */
	/** The text context menu's opener and its data source (ComposeUtilsKt.provideContent provides them; null: none above). */
	public static final ProvidableCompositionLocal localActor = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
	public static final ProvidableCompositionLocal localObservation = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
	public static final ProvidableCompositionLocal LocalCounter = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(CounterHolder::new);

	private CompositionLocals() {
	}

	public static void provideLocals(final ProvidedValue value, final Object content, final Composer composer, final int changed) {
		LocalProviders.provide(value, content, composer, changed);
	}
}
