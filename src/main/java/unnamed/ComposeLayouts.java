package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Compose's Modifier.clickable(enabled, onClickLabel, role, onClick) under the names the code calls
 * it by here; mask bits 1, 2 and 4 leave enabled (true), the label and the role at their defaults (see i2c).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeLayouts {
	private ComposeLayouts() {
	}

	public static Modifier clickable(final Modifier modifier, final boolean enabled, final String onClickLabel, final Object role, final kotlin.jvm.functions.Function0 onClick, final int mask) {
		return i2c.m(modifier, enabled, onClickLabel, role, onClick, mask);
	}

	public static Modifier accessibleClickable(final Modifier modifier, final boolean enabled, final String onClickLabel, final Object role, final kotlin.jvm.functions.Function0 onClick, final int mask) {
		return i2c.m(modifier, enabled, onClickLabel, role, onClick, mask);
	}

	public static Modifier actionButton(final Modifier modifier, final boolean enabled, final String onClickLabel, final Object role, final kotlin.jvm.functions.Function0 onClick, final int mask) {
		return i2c.m(modifier, enabled, onClickLabel, role, onClick, mask);
	}

	public static Modifier actionItem(final Modifier modifier, final boolean enabled, final String onClickLabel, final Object role, final kotlin.jvm.functions.Function0 onClick, final int mask) {
		return i2c.m(modifier, enabled, onClickLabel, role, onClick, mask);
	}

	public static Modifier clickableLabeled(final Modifier modifier, final boolean enabled, final String onClickLabel, final Object role, final kotlin.jvm.functions.Function0 onClick, final int mask) {
		return i2c.m(modifier, enabled, onClickLabel, role, onClick, mask);
	}

	public static Modifier clickableRow(final Modifier modifier, final boolean enabled, final String onClickLabel, final Object role, final kotlin.jvm.functions.Function0 onClick, final int mask) {
		return i2c.m(modifier, enabled, onClickLabel, role, onClick, mask);
	}

	public static Modifier clickableText(final Modifier modifier, final boolean enabled, final String onClickLabel, final Object role, final kotlin.jvm.functions.Function0 onClick, final int mask) {
		return i2c.m(modifier, enabled, onClickLabel, role, onClick, mask);
	}

	public static Modifier clickableWithLabel(final Modifier modifier, final boolean enabled, final String onClickLabel, final Object role, final kotlin.jvm.functions.Function0 onClick, final int mask) {
		return i2c.m(modifier, enabled, onClickLabel, role, onClick, mask);
	}

	public static Modifier rememberThreeColorTransition(final Modifier modifier, final boolean enabled, final String onClickLabel, final Object role, final kotlin.jvm.functions.Function0 onClick, final int mask) {
		return i2c.m(modifier, enabled, onClickLabel, role, onClick, mask);
	}

	public static Modifier renderClickableText(final Modifier modifier, final boolean enabled, final String onClickLabel, final Object role, final kotlin.jvm.functions.Function0 onClick, final int mask) {
		return i2c.m(modifier, enabled, onClickLabel, role, onClick, mask);
	}

	public static Modifier textButton(final Modifier modifier, final boolean enabled, final String onClickLabel, final Object role, final kotlin.jvm.functions.Function0 onClick, final int mask) {
		return i2c.m(modifier, enabled, onClickLabel, role, onClick, mask);
	}

	public static Modifier withLabel(final Modifier modifier, final boolean enabled, final String onClickLabel, final Object role, final kotlin.jvm.functions.Function0 onClick, final int mask) {
		return i2c.m(modifier, enabled, onClickLabel, role, onClick, mask);
	}

	// The app's text style by weight (see AppTextStyles): weight, packed size, packed colour, family or null.
	public static androidx.compose.ui.text.TextStyle textStyle(final FontWeightValues weight, final long fontSize, final long color, final androidx.compose.ui.text.font.FontFamily family, final androidx.compose.runtime.Composer composer, final int changed) {
		return AppTextStyles.textStyle(weight, fontSize, color, family, composer, 0);
	}

	public static androidx.compose.ui.text.TextStyle createTextStyle(final FontWeightValues weight, final long fontSize, final long color, final androidx.compose.ui.text.font.FontFamily family, final androidx.compose.runtime.Composer composer, final int changed) {
		return AppTextStyles.textStyle(weight, fontSize, color, family, composer, 0);
	}

	// The app's width classes (see ScreenWidths).
	public static boolean isCompact(final androidx.compose.runtime.Composer composer) {
		return ScreenWidths.isCompact(composer, 0);
	}

	public static boolean isWide(final androidx.compose.runtime.Composer composer) {
		return ScreenWidths.isWide(composer, 0);
	}

	public static androidx.compose.ui.text.TextStyle textStyleOf(final FontWeightValues weight, final long fontSize, final long color, final androidx.compose.ui.text.font.FontFamily family, final androidx.compose.runtime.Composer composer, final int changed) {
		return AppTextStyles.textStyle(weight, fontSize, color, family, composer, 0);
	}

	/** Another name of isCompact. */
	public static boolean isCompactWidth(final androidx.compose.runtime.Composer composer) {
		return isCompact(composer);
	}

	/** The content in a full-width box of the given width/height ratio (CalendarControls.AspectBox). */
	public static void withAspect(final float ratio, final kotlin.jvm.functions.Function2 content, final androidx.compose.runtime.Composer composer, final int changed) {
		CalendarControls.AspectBox(ratio, content, composer, 0);
	}

	/** The contents in a row spaced by spacing dp, those whose weight flag is true sharing the width left (FlexibleRow). */
	public static void flexibleRow(final java.util.List contents, final java.util.List weights, final androidx.compose.ui.Modifier modifier, final float spacing, final androidx.compose.runtime.Composer composer, final int changed) {
		FlexibleRow.Row(contents, weights, modifier, spacing, composer, 0);
	}

	/** The content in a box taking that fraction of the width left (the home banner's text column; FractionBox). */
	public static void surface(final float fraction, final kotlin.jvm.functions.Function2 content, final androidx.compose.runtime.Composer composer, final int changed) {
		FractionBox.Box(fraction, content, composer, 0);
	}

	/** withAspect under R8's short name (ComposeHelpers' label card). */
	public static void d(final float ratio, final kotlin.jvm.functions.Function2 content, final androidx.compose.runtime.Composer composer, final int changed) {
		withAspect(ratio, content, composer, changed);
	}

	/**
	 * A text style in the label style's font (the app's only one, Zen Maru Gothic Black), the
	 * packed sp size and the packed colour (ComposeLambdaBlock kind 12's 96 sp portrait title).
	 */
	public static androidx.compose.ui.text.TextStyle textStyleFrom(final LabelStyle style, final long fontSize, final long color) {
		return AppTextStyles.sizedStyle(Float.intBitsToFloat((int) fontSize), FontWeightValues.BLACK, color);
	}

	/**
	 * The Plus screens' blocks (title, period switch, purchase button) as their column lays them out: the content in
	 * place, at its own height. No file shows what the value beside it sets, so it is not used.
	 */
	public static void layoutBox(final float value, final kotlin.jvm.functions.Function2 content, final androidx.compose.runtime.Composer composer, final int changed) {
		content.invoke(composer, 0);
	}

	/** layoutBox under the name the digest's backdrop calls it by. */
	public static void aspectCanvas(final float ratio, final kotlin.jvm.functions.Function2 content, final androidx.compose.runtime.Composer composer, final int changed) {
		OshiWidgetsUi.aspectBox(ratio, content, composer, 0);
	}

	/** A one-line auto-sized text built by build (OshiWidgetsUi.autoSizeText) under the name the plan price badge calls it by. */
	public static void cardContainer(final androidx.compose.ui.text.TextStyle style, final float minScale, final androidx.compose.ui.Modifier modifier,
			final kotlin.jvm.functions.Function1 build, final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
		OshiWidgetsUi.autoSizeText(style, minScale, modifier, build, composer, 0);
	}

	/** cardContainer (a one-line auto-sized text) under the name the Plus comparison calls it by. */
	public static void scaledText(final androidx.compose.ui.text.TextStyle style, final float minScale, final androidx.compose.ui.Modifier modifier,
			final kotlin.jvm.functions.Function1 build, final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
		OshiWidgetsUi.autoSizeText(style, minScale, modifier, build, composer, 0);
	}

	/** content in a full-width box of the given width/height ratio (OshiWidgetsUi.aspectBox). */
	public static void wrapContent(final float ratio, final kotlin.jvm.functions.Function2 content, final androidx.compose.runtime.Composer composer, final int changed) {
		OshiWidgetsUi.aspectBox(ratio, content, composer, 0);
	}

	/** A text style of a packed TextUnit size, a packed colour and a font family (everything else at its default). */
	public static androidx.compose.ui.text.TextStyle fontStyle(final long fontSize, final long color, final androidx.compose.ui.text.font.FontFamily family) {
		// Mask: all defaults except colour (1), size (2) and family (32).
		return TextStyleFactory.create(color, fontSize, null, family, 0L, null, null, 0, 0L, null, null, 0, 16777215 & ~35);
	}

	/** layoutBox under the name the Plus comparison's promo card calls it by. */
	public static void aspectRatioBox(final float ratio, final kotlin.jvm.functions.Function2 content, final androidx.compose.runtime.Composer composer, final int changed) {
		OshiWidgetsUi.aspectBox(ratio, content, composer, 0);
	}

	/** layoutBox under the name the plan card's rounded background calls it by. */
	public static void roundedBox(final float ratio, final kotlin.jvm.functions.Function2 content, final androidx.compose.runtime.Composer composer, final int changed) {
		OshiWidgetsUi.aspectBox(ratio, content, composer, 0);
	}

	/** layoutBox under the name the onboarding illustration calls it by. */
	public static void scaled(final float ratio, final kotlin.jvm.functions.Function2 content, final androidx.compose.runtime.Composer composer, final int changed) {
		OshiWidgetsUi.aspectBox(ratio, content, composer, 0);
	}
}
