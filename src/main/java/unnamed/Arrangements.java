package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Compose's arrangements under the names the code reads them by; a name the code gives a layout's
 * default stands for that default (Row Start, Column Top). DEFAULT serves rows and columns alike (a
 * switch row's horizontal arrangement, the toolbar columns' vertical one; SharedArrangement).
 */
public final class Arrangements {
	public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
	public static final Arrangement.Horizontal start = START;
	public static final SharedArrangement DEFAULT = SharedArrangement.INSTANCE;
	public static final Arrangement.Horizontal ROW_ARRANGEMENT = START;
	public static final Arrangement.Horizontal SectionHorizontal = START;
	public static final Arrangement.Horizontal DeleteRowHorizontal = START;
	public static final Arrangement.Horizontal END = Arrangement.INSTANCE.getEnd();
	public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
	public static final Arrangement.Vertical top = TOP;
	public static final Arrangement.Vertical COLUMN_ARRANGEMENT = TOP;
	public static final Arrangement.Vertical TitledVertical = TOP;

	private Arrangements() {
	}
}
