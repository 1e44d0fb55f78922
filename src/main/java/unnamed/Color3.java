/*
 * Gathers Compose size modifiers under many names: each field is a shared Modifier read from
 * LayoutSizes (one from the plain companion), and each method passes its arguments straight on to
 * one LayoutSizes call. One further method passes straight through to io9.b for Text. No method
 * keeps state or changes its arguments. Which LayoutSizes call runs depends only on the method's
 * name and arity, not on what the name suggests.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's size modifiers under the names the code reads them by here (see LayoutSizes); a name for a plain or base modifier stands for fillMaxWidth. */
public final class Color3 {
	/**
	 * The plain companion modifier, the only field not read from LayoutSizes;
	 * PaletteKt_paletteMappings below aliases it.
	 */
	public static final Modifier Companion = unnamed.Companion.INSTANCE;
	/** The Modifier companion again, under the name the event banner reads it by. */
	public static final Modifier PaletteKt_paletteMappings = Companion;
	/**
	 * Every name from here through iconModifier is the same LayoutSizes.fillMaxWidth value, so
	 * swapping one for another changes nothing. EMPTY, noModifier and DEFAULT are included, so
	 * none of them is an empty modifier.
	 */
	public static final Modifier FILL_WIDTH = LayoutSizes.fillMaxWidth;
	public static final Modifier FILL_MAX_WIDTH = LayoutSizes.fillMaxWidth;
	public static final Modifier fillWidth = LayoutSizes.fillMaxWidth;
	public static final Modifier fillMaxWidth = LayoutSizes.fillMaxWidth;
	public static final Modifier FILL = LayoutSizes.fillMaxWidth;
	public static final Modifier a = LayoutSizes.fillMaxWidth;
	public static final Modifier INSTANCE = LayoutSizes.fillMaxWidth;
	public static final Modifier BASE_MODIFIER = LayoutSizes.fillMaxWidth;
	public static final Modifier MODIFIER = LayoutSizes.fillMaxWidth;
	public static final Modifier BASE = LayoutSizes.fillMaxWidth;
	public static final Modifier base = LayoutSizes.fillMaxWidth;
	public static final Modifier baseModifier = LayoutSizes.fillMaxWidth;
	public static final Modifier noModifier = LayoutSizes.fillMaxWidth;
	public static final Modifier EMPTY = LayoutSizes.fillMaxWidth;
	public static final Modifier DEFAULT = LayoutSizes.fillMaxWidth;
	public static final Modifier filled = LayoutSizes.fillMaxWidth;
	public static final Modifier iconModifier = LayoutSizes.fillMaxWidth;
	/**
	 * FILL_SIZE through BACKGROUND all hold LayoutSizes.fillMaxSize, not the width-only value
	 * above.
	 */
	public static final Modifier FILL_SIZE = LayoutSizes.fillMaxSize;
	public static final Modifier FILL_MAX_SIZE = LayoutSizes.fillMaxSize;
	public static final Modifier fillSize = LayoutSizes.fillMaxSize;
	public static final Modifier fillMaxSize = LayoutSizes.fillMaxSize;
	public static final Modifier fillModifier = LayoutSizes.fillMaxSize;
	public static final Modifier c = LayoutSizes.fillMaxSize;
	public static final Modifier CANVAS = LayoutSizes.fillMaxSize;
	public static final Modifier BACKGROUND = LayoutSizes.fillMaxSize;
	/**
	 * The only alias of LayoutSizes.fillMaxHeight.
	 */
	public static final Modifier FILL_MAX_HEIGHT = LayoutSizes.fillMaxHeight;

	/**
	 * Private and never called here, so the class is used only through its statics.
	 */
	private Color3() {
	}

	/**
	 * height, b, dp, padding, sizeHeight and withHeight all hand the same float to
	 * LayoutSizes.height unchanged.
	 */
	public static Modifier height(final Modifier modifier, final float value) {
		return LayoutSizes.height(modifier, value);
	}

	public static Modifier b(final Modifier modifier, final float value) {
		return LayoutSizes.height(modifier, value);
	}

	public static Modifier dp(final Modifier modifier, final float value) {
		return LayoutSizes.height(modifier, value);
	}

	/**
	 * Goes to LayoutSizes.height like its neighbours, so the float sets a height and adds no space
	 * around the content.
	 */
	public static Modifier padding(final Modifier modifier, final float value) {
		return LayoutSizes.height(modifier, value);
	}

	public static Modifier sizeHeight(final Modifier modifier, final float value) {
		return LayoutSizes.height(modifier, value);
	}

	public static Modifier withHeight(final Modifier modifier, final float value) {
		return LayoutSizes.height(modifier, value);
	}

	/**
	 * width, j and withWidth give the float to LayoutSizes.width.
	 */
	public static Modifier width(final Modifier modifier, final float value) {
		return LayoutSizes.width(modifier, value);
	}

	public static Modifier j(final Modifier modifier, final float value) {
		return LayoutSizes.width(modifier, value);
	}

	public static Modifier withWidth(final Modifier modifier, final float value) {
		return LayoutSizes.width(modifier, value);
	}

	/**
	 * The two-argument size and its aliases padded, sizeAll, squareSize and withSize use the
	 * one-value LayoutSizes.size.
	 */
	public static Modifier size(final Modifier modifier, final float value) {
		return LayoutSizes.size(modifier, value);
	}

	public static Modifier padded(final Modifier modifier, final float value) {
		return LayoutSizes.size(modifier, value);
	}

	public static Modifier sizeAll(final Modifier modifier, final float value) {
		return LayoutSizes.size(modifier, value);
	}

	public static Modifier squareSize(final Modifier modifier, final float value) {
		return LayoutSizes.size(modifier, value);
	}

	public static Modifier withSize(final Modifier modifier, final float value) {
		return LayoutSizes.size(modifier, value);
	}

	/**
	 * fraction and withFraction call the two-argument LayoutSizes.fillMaxWidth with value as its
	 * argument, unlike the fillMaxWidth field, which is a ready-made value.
	 */
	public static Modifier fraction(final Modifier modifier, final float value) {
		return LayoutSizes.fillMaxWidth(modifier, value);
	}

	public static Modifier withFraction(final Modifier modifier, final float value) {
		return LayoutSizes.fillMaxWidth(modifier, value);
	}

	/**
	 * The three-argument size, i and sizeFixed pass width then height to LayoutSizes.size in that
	 * order, so swapping the arguments swaps the sides.
	 */
	public static Modifier size(final Modifier modifier, final float width, final float height) {
		return LayoutSizes.size(modifier, width, height);
	}

	public static Modifier i(final Modifier modifier, final float width, final float height) {
		return LayoutSizes.size(modifier, width, height);
	}

	public static Modifier sizeFixed(final Modifier modifier, final float width, final float height) {
		return LayoutSizes.size(modifier, width, height);
	}

	/**
	 * heightIn through d, eight names, all go to LayoutSizes.heightIn with first, second and mask
	 * untouched, mask included.
	 */
	public static Modifier heightIn(final Modifier modifier, final float first, final float second, final int mask) {
		return LayoutSizes.heightIn(modifier, first, second, mask);
	}

	public static Modifier heightInWithDefaults(final Modifier modifier, final float first, final float second, final int mask) {
		return LayoutSizes.heightIn(modifier, first, second, mask);
	}

	public static Modifier minHeight(final Modifier modifier, final float first, final float second, final int mask) {
		return LayoutSizes.heightIn(modifier, first, second, mask);
	}

	public static Modifier withMinHeight(final Modifier modifier, final float first, final float second, final int mask) {
		return LayoutSizes.heightIn(modifier, first, second, mask);
	}

	public static Modifier fixedHeight(final Modifier modifier, final float first, final float second, final int mask) {
		return LayoutSizes.heightIn(modifier, first, second, mask);
	}

	public static Modifier sized(final Modifier modifier, final float first, final float second, final int mask) {
		return LayoutSizes.heightIn(modifier, first, second, mask);
	}

	public static Modifier withDimensions(final Modifier modifier, final float first, final float second, final int mask) {
		return LayoutSizes.heightIn(modifier, first, second, mask);
	}

	public static Modifier d(final Modifier modifier, final float first, final float second, final int mask) {
		return LayoutSizes.heightIn(modifier, first, second, mask);
	}

	/**
	 * widthIn, the four-argument sizeIn and k go to LayoutSizes.widthIn, so this sizeIn bounds the
	 * width only, while the two-argument sizeIn at the end bounds the height.
	 */
	public static Modifier widthIn(final Modifier modifier, final float first, final float second, final int mask) {
		return LayoutSizes.widthIn(modifier, first, second, mask);
	}

	public static Modifier sizeIn(final Modifier modifier, final float first, final float second, final int mask) {
		return LayoutSizes.widthIn(modifier, first, second, mask);
	}

	public static Modifier k(final Modifier modifier, final float first, final float second, final int mask) {
		return LayoutSizes.widthIn(modifier, first, second, mask);
	}

	/**
	 * minSize, withMinSize, the four-argument size and buildSizeConstraintModifier all go to
	 * LayoutSizes.defaultMinSize.
	 */
	public static Modifier minSize(final Modifier modifier, final float first, final float second, final int mask) {
		return LayoutSizes.defaultMinSize(modifier, first, second, mask);
	}

	public static Modifier withMinSize(final Modifier modifier, final float first, final float second, final int mask) {
		return LayoutSizes.defaultMinSize(modifier, first, second, mask);
	}

	/**
	 * Shares its name with the two- and three-argument size, but Java picks this overload only for
	 * four arguments. It then sets a default minimum size, not a fixed one.
	 */
	public static Modifier size(final Modifier modifier, final float first, final float second, final int mask) {
		return LayoutSizes.defaultMinSize(modifier, first, second, mask);
	}

	public static Modifier buildSizeConstraintModifier(final Modifier modifier, final float first, final float second, final int mask) {
		return LayoutSizes.defaultMinSize(modifier, first, second, mask);
	}

	/**
	 * Fills in the rest of the heightIn call. For example, sizeIn(m, 48f) becomes
	 * LayoutSizes.heightIn(m, 48f, 0f, 2), with minHeight as the first bound and the fixed 0f and
	 * mask 2 after it.
	 */
	public static Modifier sizeIn(final Modifier modifier, final float minHeight) {
		return LayoutSizes.heightIn(modifier, minHeight, 0f, 2);
	}

	/** Compose's Text (io9.b) under the name R8 merged into this class. */
	public static void composeText(final String text, final Modifier modifier, final androidx.compose.ui.text.TextStyle style, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final androidx.compose.ui.graphics.ColorProducer color, final androidx.compose.runtime.Composer composer, final int changed, final int mask) {
		// Passes all eleven arguments on in the same order and returns nothing; changed and mask
		// go through unaltered.
		io9.b(text, modifier, style, overflow, softWrap, maxLines, minLines, color, composer, changed, mask);
	}
}
