/*
 * Gathers fixed aliases for the app's composition locals and card modifiers so that code in many
 * files can keep the names it uses. The static fields are filled once, when the class is first
 * initialised, from the AppLocalsKt and PrivateSpotsLocalKt getters. Each modifier method forwards
 * to AppCards.card, directly or through background, and the overload used depends on how many
 * arguments the caller passes. The class keeps no state beyond those fields.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app's composition locals (see AppLocals.kt) under the names the code reads them by here. */
@SuppressWarnings("rawtypes")
public final class CardModifiers {
	/** The card style object (CardStyle.INSTANCE) card composables load first. */
	public static final CardStyle INSTANCE = CardStyle.INSTANCE;
	/** A card's children arrangement with no extra space (read, unused, by the schedule grid's sheet). */
	public static final CardShape shape = new CardShape(0.0F, true, null);
	/**
	 * This field is set from getLocalPalette at class initialisation, and so are the ten fields
	 * after the next one, through a. Each holds whatever that getter returned at that time.
	 */
	public static final ProvidableCompositionLocal LocalPalette = AppLocalsKt.getLocalPalette();
	/**
	 * This is the only local here taken from PrivateSpotsLocalKt rather than AppLocalsKt.
	 */
	public static final ProvidableCompositionLocal localShowPrivateSpots = PrivateSpotsLocalKt.getLocalShowPrivateSpots();
	public static final ProvidableCompositionLocal LOCAL_PALETTE = AppLocalsKt.getLocalPalette();
	public static final ProvidableCompositionLocal localPalette = AppLocalsKt.getLocalPalette();
	public static final ProvidableCompositionLocal PALETTE = AppLocalsKt.getLocalPalette();
	public static final ProvidableCompositionLocal paletteLocal = AppLocalsKt.getLocalPalette();
	public static final ProvidableCompositionLocal PaletteLocal = AppLocalsKt.getLocalPalette();
	public static final ProvidableCompositionLocal THEME_LOCAL = AppLocalsKt.getLocalPalette();
	public static final ProvidableCompositionLocal LOCAL_THEME = AppLocalsKt.getLocalPalette();
	public static final ProvidableCompositionLocal localTheme = AppLocalsKt.getLocalPalette();
	public static final ProvidableCompositionLocal LOCAL = AppLocalsKt.getLocalPalette();
	public static final ProvidableCompositionLocal a = AppLocalsKt.getLocalPalette();
	/**
	 * This field, the sixteen below it and showIcon are all read from getLocalIsDark at class
	 * initialisation, whatever their names say.
	 */
	public static final ProvidableCompositionLocal DARK_MODE = AppLocalsKt.getLocalIsDark();
	public static final ProvidableCompositionLocal d = AppLocalsKt.getLocalIsDark();
	public static final ProvidableCompositionLocal localDarkMode = AppLocalsKt.getLocalIsDark();
	public static final ProvidableCompositionLocal DarkThemeLocal = AppLocalsKt.getLocalIsDark();
	public static final ProvidableCompositionLocal LOCAL_DARK = AppLocalsKt.getLocalIsDark();
	public static final ProvidableCompositionLocal LocalDarkTheme = AppLocalsKt.getLocalIsDark();
	public static final ProvidableCompositionLocal DARK_THEME = AppLocalsKt.getLocalIsDark();
	public static final ProvidableCompositionLocal LocalIsDark = AppLocalsKt.getLocalIsDark();
	public static final ProvidableCompositionLocal LocalDarkMode = AppLocalsKt.getLocalIsDark();
	public static final ProvidableCompositionLocal LOCAL_DARK_THEME = AppLocalsKt.getLocalIsDark();
	public static final ProvidableCompositionLocal DARK_MODE_LOCAL = AppLocalsKt.getLocalIsDark();
	public static final ProvidableCompositionLocal isDark = AppLocalsKt.getLocalIsDark();
	public static final ProvidableCompositionLocal LOCAL_DARK_MODE = AppLocalsKt.getLocalIsDark();
	public static final ProvidableCompositionLocal DarkTheme = AppLocalsKt.getLocalIsDark();
	public static final ProvidableCompositionLocal localDark = AppLocalsKt.getLocalIsDark();
	public static final ProvidableCompositionLocal darkLocal = AppLocalsKt.getLocalIsDark();
	public static final ProvidableCompositionLocal TINT_LOCAL = AppLocalsKt.getLocalIsDark();
	/** The colour sheet's swatch rings follow the dark theme (ComposeDrawUtils reads it as showIcon). */
	public static final ProvidableCompositionLocal showIcon = AppLocalsKt.getLocalIsDark();
	/**
	 * This field and the four below it all come from getLocalElevated.
	 */
	public static final ProvidableCompositionLocal LocalTinted = AppLocalsKt.getLocalElevated();
	public static final ProvidableCompositionLocal LocalOverlayEnabled = AppLocalsKt.getLocalElevated();
	public static final ProvidableCompositionLocal FLAG_LOCAL = AppLocalsKt.getLocalElevated();
	public static final ProvidableCompositionLocal LOCAL_ENABLED = AppLocalsKt.getLocalElevated();
	public static final ProvidableCompositionLocal LOCAL_FLAG = AppLocalsKt.getLocalElevated();
	/**
	 * All three of these fields take getLocalLabelStyle, although their names suggest a font
	 * family or a shape.
	 */
	public static final ProvidableCompositionLocal LOCAL_FONT_FAMILY = AppLocalsKt.getLocalLabelStyle();
	public static final ProvidableCompositionLocal LocalLabelStyle = AppLocalsKt.getLocalLabelStyle();
	public static final ProvidableCompositionLocal LOCAL_SHAPE = AppLocalsKt.getLocalLabelStyle();
	/**
	 * This is the only alias of getLocalCompact here.
	 */
	public static final ProvidableCompositionLocal COMPACT_LOCAL = AppLocalsKt.getLocalCompact();
	/**
	 * This is the only alias of getLocalReduceMotion here.
	 */
	public static final ProvidableCompositionLocal reduceMotion = AppLocalsKt.getLocalReduceMotion();

	/**
	 * The constructor is private and every member is static, so the class is never instantiated.
	 */
	private CardModifiers() {
	}

	// The app's card (see AppCards) under the names the code calls it by here: modifier, palette, corner radius, crisp outline, defaults mask.
	public static androidx.compose.ui.Modifier card(final androidx.compose.ui.Modifier modifier, final HomePalette palette, final float radius, final boolean crisp, final int mask) {
		// Forwards all five arguments unchanged, so card, c, roundedBackground, cardBorder,
		// innerCard and the five-argument glassCard give the same result for the same input.
		return AppCards.card(modifier, palette, radius, crisp, mask);
	}

	public static androidx.compose.ui.Modifier c(final androidx.compose.ui.Modifier modifier, final HomePalette palette, final float radius, final boolean crisp, final int mask) {
		return AppCards.card(modifier, palette, radius, crisp, mask);
	}

	public static androidx.compose.ui.Modifier roundedBackground(final androidx.compose.ui.Modifier modifier, final HomePalette palette, final float radius, final boolean crisp, final int mask) {
		return AppCards.card(modifier, palette, radius, crisp, mask);
	}

	public static androidx.compose.ui.Modifier cardBorder(final androidx.compose.ui.Modifier modifier, final HomePalette palette, final float radius, final boolean crisp, final int mask) {
		return AppCards.card(modifier, palette, radius, crisp, mask);
	}

	public static androidx.compose.ui.Modifier innerCard(final androidx.compose.ui.Modifier modifier, final HomePalette palette, final float radius, final boolean crisp, final int mask) {
		return AppCards.card(modifier, palette, radius, crisp, mask);
	}

	public static androidx.compose.ui.Modifier glassCard(final androidx.compose.ui.Modifier modifier, final HomePalette palette, final float radius, final boolean crisp, final int mask) {
		return AppCards.card(modifier, palette, radius, crisp, mask);
	}

	/**
	 * This four-argument form passes no mask, so AppCards.card's own four-argument overload
	 * supplies whatever it uses in its place.
	 */
	public static androidx.compose.ui.Modifier glassCard(final androidx.compose.ui.Modifier modifier, final HomePalette palette, final float radius, final boolean crisp) {
		return AppCards.card(modifier, palette, radius, crisp);
	}

	/**
	 * This two-argument form passes only the modifier and the palette, so AppCards.card's
	 * two-argument overload settles radius and outline; cardBackground, background, themed and a
	 * reach the same call.
	 */
	public static androidx.compose.ui.Modifier card(final androidx.compose.ui.Modifier modifier, final HomePalette palette) {
		return AppCards.card(modifier, palette);
	}

	public static androidx.compose.ui.Modifier cardBackground(final androidx.compose.ui.Modifier modifier, final HomePalette palette) {
		return AppCards.card(modifier, palette);
	}

	/** background(modifier, palette) under its R8 name (MediaCollectionUtils). */
	public static androidx.compose.ui.Modifier a(final androidx.compose.ui.Modifier modifier, final HomePalette palette) {
		// Goes through background rather than calling AppCards directly, so any change to
		// background also changes a.
		return background(modifier, palette);
	}

	public static androidx.compose.ui.Modifier background(final androidx.compose.ui.Modifier modifier, final HomePalette palette) {
		return AppCards.card(modifier, palette);
	}

	public static androidx.compose.ui.Modifier themed(final androidx.compose.ui.Modifier modifier, final HomePalette palette) {
		return AppCards.card(modifier, palette);
	}

	/** The spacing of the card background's grid lines, in dp (SwitchFunction kind 9). */
	public static final float e = 24.0f;
}
