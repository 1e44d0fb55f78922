/*
 * Gives Compose's standard alignments local alias names as static constants, each alias sharing
 * the instance of the constant it copies. One static helper turns an event's source key into an
 * EntrySource through its companion's fromKey. Each constant must follow the one it aliases
 * because static initialisation runs in order.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's alignments under the names the code reads them by here (see AlignmentSpecs). */
public final class Alignments {
	public static final Alignment TOP_START = Alignment.Companion.getTopStart();
	/**
	 * The cast succeeds only because Compose's top-start is a BiasAlignment; if it were not, class
	 * initialisation would fail with a ClassCastException.
	 */
	public static final androidx.compose.ui.BiasAlignment DefaultBox = (androidx.compose.ui.BiasAlignment) TOP_START;
	public static final Alignment CENTER = Alignment.Companion.getCenter();
	public static final Alignment center = CENTER;
	public static final Alignment DeleteLabel = CENTER;
	public static final Alignment ButtonContent = CENTER;
	public static final Alignment TOP_CENTER = Alignment.Companion.getTopCenter();
	public static final Alignment bottomCenter = Alignment.Companion.getBottomCenter();
	public static final Alignment.Horizontal START = Alignment.Companion.getStart();
	public static final Alignment.Horizontal start = START;
	public static final Alignment.Horizontal COLUMN_START = START;
	public static final Alignment.Horizontal TitledHorizontal = START;
	public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
	public static final Alignment.Horizontal COLUMN_CENTER = CENTER_HORIZONTALLY;
	public static final Alignment.Horizontal CENTER_HORIZONTAL = CENTER_HORIZONTALLY;
	public static final Alignment.Vertical ROW_TOP = Alignment.Companion.getTop();
	public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
	public static final Alignment.Vertical ROW_CENTER = CENTER_VERTICALLY;
	public static final Alignment.Vertical centerVertically = CENTER_VERTICALLY;
	public static final Alignment.Vertical CENTER_VERTICAL = CENTER_VERTICALLY;
	public static final Alignment.Vertical SectionVertical = CENTER_VERTICALLY;
	public static final Alignment.Vertical DeleteRowVertical = CENTER_VERTICALLY;

	private Alignments() {
	}

	/** The recap's reading of an event's sourceKey (EntrySource.Companion.fromKey). */
	public static EntrySource entrySource(final String sourceKey) {
		// Any unrecognised or odd key is handled by fromKey itself; this method adds no checks of
		// its own.
		return EntrySource.Companion.fromKey(sourceKey);
	}
}
