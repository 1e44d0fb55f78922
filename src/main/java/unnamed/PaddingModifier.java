package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

/** The app's copy of Compose's padding element (start, top, end, bottom in dp, or padding values), standing for the real one. */
public final class PaddingModifier extends DelegatingModifier {
	public PaddingModifier(final float start, final float top, final float end, final float bottom) {
		super(o9c.i(androidx.compose.ui.Modifier.Companion, start, top, end, bottom, 0));
	}

	public PaddingModifier(final PaddingValues padding) {
		super(PaddingKt.padding(androidx.compose.ui.Modifier.Companion, padding));
	}
}
