package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

/** The app's copy of Compose's padding element (start, top, end, bottom in dp, or padding values), standing for the real one. */
public final class PaddingModifier extends DelegatingModifier {
	public PaddingModifier(final float start, final float top, final float end, final float bottom) {
		super(o9c.i(androidx.compose.ui.Modifier.Companion, start, top, end, bottom, 0));
	}

	/** Padding given as the app's padding values (start/top/end/bottom, end and start kept for the layout direction). */
	public PaddingModifier(final PaddingSpec padding) {
		this(startOf(padding), padding.calculateTopPadding(), endOf(padding), padding.calculateBottomPadding());
	}

	private static float startOf(final PaddingSpec padding) {
		return padding instanceof PaddingValuesImpl ? ((PaddingValuesImpl) padding).start
				: padding.calculateLeftPadding(androidx.compose.ui.unit.LayoutDirection.Ltr);
	}

	private static float endOf(final PaddingSpec padding) {
		return padding instanceof PaddingValuesImpl ? ((PaddingValuesImpl) padding).end
				: padding.calculateRightPadding(androidx.compose.ui.unit.LayoutDirection.Ltr);
	}

	public PaddingModifier(final PaddingValues padding) {
		super(PaddingKt.padding(androidx.compose.ui.Modifier.Companion, padding));
	}
}
