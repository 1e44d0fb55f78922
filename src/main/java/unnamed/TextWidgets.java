package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.TextStyle;

/** Compose's BasicText under the names the code calls it by here, in its eleven-argument form (see BasicTexts). */
public final class TextWidgets {
	private TextWidgets() {
	}

	public static void Text(final String text, final Modifier modifier, final TextStyle style, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final ColorProducer color, final Composer composer, final int changed, final int mask) {
		BasicTexts.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, mask, composer, 0);
	}

	public static void text(final String text, final Modifier modifier, final TextStyle style, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final ColorProducer color, final Composer composer, final int changed, final int mask) {
		BasicTexts.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, mask, composer, 0);
	}

	public static void Label(final String text, final Modifier modifier, final TextStyle style, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final ColorProducer color, final Composer composer, final int changed, final int mask) {
		BasicTexts.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, mask, composer, 0);
	}
}
