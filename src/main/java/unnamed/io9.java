package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.TextStyle;

/** R8's name for Compose's BasicText functions: b is BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color) (see BasicTexts). */
public final class io9 {
	private io9() {
	}

	public static void b(final String text, final Modifier modifier, final TextStyle style, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final ColorProducer color, final Composer composer, final int changed, final int mask) {
		BasicTexts.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, mask, composer, 0);
	}
}
