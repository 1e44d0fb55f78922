package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** R8 merged composables; draw and canvas are Compose's Canvas(modifier, onDraw), the block given a DrawingScope (DrawingBlock). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CanvasBox {
	private CanvasBox() {
	}

	public static void draw(final Modifier modifier, final Function1 onDraw, final Composer composer, final int changed) {
		CanvasKt.Canvas(modifier, new DrawingBlock(onDraw), composer, changed);
	}

	public static void canvas(final Modifier modifier, final Function1 onDraw, final Composer composer, final int changed) {
		CanvasKt.Canvas(modifier, new DrawingBlock(onDraw), composer, changed);
	}

	/** The expense editor's date row (label, the date, open or closed); pressing it toggles. */
	public static void ExpandableRow(final String label, final String value, final boolean expanded, final long color, final kotlin.jvm.functions.Function0 onToggle,
			final Composer composer, final int changed) {
		MiscRows.expandableRow(label, value, expanded, color, onToggle, composer, 0);
	}

	/** A screen block's canvas item (ScreenBlockRenderer): the item has no members to draw from, so the box draws nothing. */
	public static void renderBox(final CanvasItem item, final Composer composer, final int changed) {
	}
}
