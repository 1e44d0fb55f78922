/*
 * Holds Compose's standard alignments as static constants, each taken once from
 * Alignment.Companion and then given many alias names, so aliases of one alignment are the same
 * object and compare equal by identity. Besides alignments it carries a vertically centred row
 * spacing, a coroutine dispatcher key, the two price-column alignments and a lookup from a label
 * style's key to a font spec. Static initialisation runs top to bottom, so each alias must come
 * after the constant it copies.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Compose's alignments (Alignment.Companion) under the names the code reads them by; a name the
 * code gives a layout's default stands for that default (Box TopStart, Column Start, Row Top).
 */
public final class AlignmentSpecs {
	/**
	 * The base top-start alignment; the next fourteen names all hold this same object, so changing
	 * it moves every Box default and cell that reads any of them.
	 */
	public static final Alignment TOP_START = Alignment.Companion.getTopStart();
	public static final Alignment topStart = TOP_START;
	public static final Alignment BOX_ALIGNMENT = TOP_START;
	public static final Alignment boxAlignment = TOP_START;
	public static final Alignment BOX_DEFAULT = TOP_START;
	public static final Alignment BOX = TOP_START;
	public static final Alignment BOX_TOP_START = TOP_START;
	public static final Alignment DEFAULT = TOP_START;
	public static final Alignment boxDefault = TOP_START;
	public static final Alignment b = TOP_START;
	public static final Alignment defaultAlignment = TOP_START;
	public static final Alignment DEFAULT_ALIGNMENT = TOP_START;
	public static final Alignment alignment = TOP_START;
	public static final Alignment CELL_ALIGN = TOP_START;
	public static final Alignment ALIGN_START = TOP_START;
	/**
	 * Two-axis centre; every alias below it, through BOX_CONTENT, shares this instance.
	 */
	public static final Alignment CENTER = Alignment.Companion.getCenter();
	public static final Alignment center = CENTER;
	public static final Alignment boxCenter = CENTER;
	public static final Alignment Center = CENTER;
	public static final Alignment f = CENTER;
	public static final Alignment ICON_BOX = CENTER;
	public static final Alignment CLOSE_BOX = CENTER;
	/** The studio's zoom buttons' mark (ImageEditorUi.StageEditor), centred on its button. */
	public static final Alignment BOX_CONTENT = CENTER;
	/**
	 * Vertically centred at the start edge; start follows the layout direction, so under
	 * right-to-left it is the right edge.
	 */
	public static final Alignment CENTER_START = Alignment.Companion.getCenterStart();
	/**
	 * Top-end corner, read under the badge and overlay names; end flips with the layout direction
	 * just as start does.
	 */
	public static final Alignment TOP_END = Alignment.Companion.getTopEnd();
	public static final Alignment topEnd = TOP_END;
	public static final Alignment BADGE_ALIGN = TOP_END;
	public static final Alignment overlayAlignment = TOP_END;
	/**
	 * END below holds this two-axis bottom-end Alignment, not an Alignment.Horizontal.
	 */
	public static final Alignment BOTTOM_END = Alignment.Companion.getBottomEnd();
	public static final Alignment END = BOTTOM_END;
	/**
	 * Bottom centre; F, BOX_BOTTOM and BANNER_ALIGNMENT share it.
	 */
	public static final Alignment BOTTOM_CENTER = Alignment.Companion.getBottomCenter();
	public static final Alignment F = BOTTOM_CENTER;
	public static final Alignment BOX_BOTTOM = BOTTOM_CENTER;
	public static final Alignment BANNER_ALIGNMENT = BOTTOM_CENTER;
	/**
	 * Horizontal-only alignments for Column children begin here; they cannot be passed where a
	 * two-axis Alignment is required.
	 */
	public static final Alignment.Horizontal START = Alignment.Companion.getStart();
	public static final Alignment.Horizontal start = START;
	public static final Alignment.Horizontal COLUMN_ALIGNMENT = START;
	public static final Alignment.Horizontal COLUMN_ALIGN = START;
	public static final Alignment.Horizontal K = START;
	public static final Alignment.Horizontal horizontalStart = START;
	public static final Alignment.Horizontal columnStart = START;
	public static final Alignment.Horizontal COLUMN_HORIZONTAL = START;
	public static final Alignment.Horizontal columnAlignment = START;
	public static final Alignment.Horizontal COLUMN_START = START;
	public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
	public static final Alignment.Horizontal ALIGN_CENTER = CENTER_HORIZONTALLY;
	public static final Alignment.Horizontal L = CENTER_HORIZONTALLY;
	public static final Alignment.Horizontal centerHorizontally = CENTER_HORIZONTALLY;
	public static final Alignment.Horizontal horizontalCenter = CENTER_HORIZONTALLY;
	/**
	 * Horizontal end alignment; CENTER_END below is this same horizontal alignment.
	 */
	public static final Alignment.Horizontal columnEnd = Alignment.Companion.getEnd();
	public static final Alignment.Horizontal CENTER_END = columnEnd;
	/**
	 * Vertical-only alignments for Row children: top here, then the shared vertical centre, and
	 * bottom last.
	 */
	public static final Alignment.Vertical ROW_ALIGNMENT = Alignment.Companion.getTop();
	public static final Alignment.Vertical TOP = ROW_ALIGNMENT;
	public static final Alignment.Vertical top = ROW_ALIGNMENT;
	public static final Alignment.Vertical ROW_ALIGN = ROW_ALIGNMENT;
	public static final Alignment.Vertical rowAlignment = ROW_ALIGNMENT;
	public static final Alignment.Vertical ALIGN_TOP = ROW_ALIGNMENT;
	public static final Alignment.Vertical ROW_TOP = ROW_ALIGNMENT;
	public static final Alignment.Vertical ROW_VERTICAL = ROW_ALIGNMENT;
	public static final Alignment.Vertical CELL_ALIGNMENT = ROW_ALIGNMENT;
	/**
	 * Vertical centre; every name from CENTER_VERTICALLY through START_CENTER holds this instance,
	 * including the price-row one.
	 */
	public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
	public static final Alignment.Vertical CENTER_VERTICALLY = centerVertically;
	public static final Alignment.Vertical ROW_CENTER = centerVertically;
	public static final Alignment.Vertical CenterVertically = centerVertically;
	public static final Alignment.Vertical verticalCenter = centerVertically;
	public static final Alignment.Vertical CENTER_VERTICAL = centerVertically;
	public static final Alignment.Vertical I = centerVertically;
	public static final Alignment.Vertical rowCenter = centerVertically;
	public static final Alignment.Vertical PRICE_ROW_ALIGN = centerVertically;
	public static final Alignment.Vertical START_CENTER = centerVertically;
	/**
	 * Vertical bottom; ALIGN_END below is this same vertical alignment.
	 */
	public static final Alignment.Vertical bottom = Alignment.Companion.getBottom();
	public static final Alignment.Vertical ALIGN_END = bottom;

	/** R8 merged the lazy backends' not-yet-computed marker here (Kotlin's UNINITIALIZED_VALUE). */
	/** The title rows' children centred vertically (OshiComponents2's setting rows). */
	public static final SpacingArrangement SPACE_BETWEEN = new SpacingArrangement(centerVertically);

	/**
	 * The only instance, made through the private constructor; the class has no instance fields,
	 * so it carries nothing but its identity.
	 */
	public static final AlignmentSpecs DEFAULT_BACKEND_OPTIONS = new AlignmentSpecs();

	/**
	 * Private so no other instances can be created; DEFAULT_BACKEND_OPTIONS is built from inside
	 * the class.
	 */
	private AlignmentSpecs() {
	}

	/** The dispatcher's key of a coroutine context (ContinuationInterceptor.Key), as DispatchCoroutine kind 20 looks it up. */
	@SuppressWarnings("unchecked")
	public static final kotlin.coroutines.CoroutineContext.Key<ContextElement> DISPATCHER_KEY = (kotlin.coroutines.CoroutineContext.Key) kotlin.coroutines.ContinuationInterceptor.Key;

	/** A plan offer's price column: end-aligned when flagged, start-aligned otherwise (ComposeLambda2 kind 9). */
	public static final Alignment.Horizontal ALIGN_FLAGGED = Alignment.Companion.getEnd();
	/**
	 * Start alignment for an unflagged price column, the counterpart of ALIGN_FLAGGED.
	 */
	public static final Alignment.Horizontal ALIGN_PLAIN = Alignment.Companion.getStart();

	/** The font spec of a label style's key (a widget row's typeface), or null for a key no bundled font has. */
	public static FontSpecs fontSpecForKey(String key) {
		// Linear scan over LabelStyle.values(), which returns a fresh array on each call; the
		// first style whose key equals the argument ends the search.
		for (LabelStyle style : LabelStyle.values()) {
			if (style.key.equals(key)) {
				// Every matching key yields the same FontSpecs.DEFAULT, whichever style matched.
				return FontSpecs.DEFAULT;
			}
		}
		// Reached when no style's key matches the argument.
		return null;
	}
}
