/*
 * Static size-modifier helpers with sizes in dp. Every method hands straight to LayoutSizes, so
 * each result is whatever that class builds. a and c are ready-made fill modifiers.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** R8's name for Compose's size modifiers (SizeKt), sizes in dp; see LayoutSizes. */
public final class qp6 {
	public static final Modifier a = LayoutSizes.fillMaxWidth;
	public static final Modifier c = LayoutSizes.fillMaxSize;

	private qp6() {
	}

	public static Modifier b(final Modifier modifier, final float value) {
		return LayoutSizes.height(modifier, value);
	}

	public static Modifier j(final Modifier modifier, final float value) {
		return LayoutSizes.width(modifier, value);
	}

	public static Modifier h(final Modifier modifier, final float value) {
		return LayoutSizes.size(modifier, value);
	}

	public static Modifier i(final Modifier modifier, final float width, final float height) {
		return LayoutSizes.size(modifier, width, height);
	}

	/**
	 * mask goes to LayoutSizes.heightIn unchanged, so that method decides which of the two bounds
	 * count as left at default.
	 */
	public static Modifier d(final Modifier modifier, final float first, final float second, final int mask) {
		return LayoutSizes.heightIn(modifier, first, second, mask);
	}

	public static Modifier k(final Modifier modifier, final float first, final float second, final int mask) {
		return LayoutSizes.widthIn(modifier, first, second, mask);
	}

	/**
	 * Starts from Companion.INSTANCE instead of a caller's modifier, so the result begins a new
	 * chain.
	 */
	public static Modifier f(final float width, final float height) {
		return LayoutSizes.size(Companion.INSTANCE, width, height);
	}

	/** The minimum-free height of a tile (WidgetUi's backdrop option card). */
	public static Modifier a(final Modifier modifier, final float value) {
		// Makes the same call as b(modifier, value), so equal arguments give equal modifiers.
		return LayoutSizes.height(modifier, value);
	}
}
