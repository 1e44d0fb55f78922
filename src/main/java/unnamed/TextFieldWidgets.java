package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.TextStyle;

/** Compose's BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color) under the names the code calls it by; mask is BasicText's defaults mask (see BasicTexts). */
public final class TextFieldWidgets {
	private TextFieldWidgets() {
	}

	public static void Text(final String text, final Modifier modifier, final TextStyle style, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final ColorProducer color, final Composer composer, final int changed, final int mask) {
		BasicTexts.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, mask, composer, 0);
	}

	public static void Label(final String text, final Modifier modifier, final TextStyle style, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final ColorProducer color, final Composer composer, final int changed, final int mask) {
		BasicTexts.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, mask, composer, 0);
	}

	public static void TextField(final String text, final Modifier modifier, final TextStyle style, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final ColorProducer color, final Composer composer, final int changed, final int mask) {
		BasicTexts.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, mask, composer, 0);
	}

	public static void b(final String text, final Modifier modifier, final TextStyle style, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final ColorProducer color, final Composer composer, final int changed, final int mask) {
		BasicTexts.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, mask, composer, 0);
	}

	public static void drawText(final String text, final Modifier modifier, final TextStyle style, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final ColorProducer color, final Composer composer, final int changed, final int mask) {
		BasicTexts.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, mask, composer, 0);
	}

	public static void label(final String text, final Modifier modifier, final TextStyle style, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final ColorProducer color, final Composer composer, final int changed, final int mask) {
		BasicTexts.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, mask, composer, 0);
	}

	public static void render(final String text, final Modifier modifier, final TextStyle style, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final ColorProducer color, final Composer composer, final int changed, final int mask) {
		BasicTexts.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, mask, composer, 0);
	}

	public static void renderField(final String text, final Modifier modifier, final TextStyle style, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final ColorProducer color, final Composer composer, final int changed, final int mask) {
		BasicTexts.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, mask, composer, 0);
	}

	public static void renderText(final String text, final Modifier modifier, final TextStyle style, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final ColorProducer color, final Composer composer, final int changed, final int mask) {
		BasicTexts.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, mask, composer, 0);
	}

	public static void showText(final String text, final Modifier modifier, final TextStyle style, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final ColorProducer color, final Composer composer, final int changed, final int mask) {
		BasicTexts.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, mask, composer, 0);
	}

	public static void text(final String text, final Modifier modifier, final TextStyle style, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final ColorProducer color, final Composer composer, final int changed, final int mask) {
		BasicTexts.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, mask, composer, 0);
	}

	public static void textField(final String text, final Modifier modifier, final TextStyle style, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final ColorProducer color, final Composer composer, final int changed, final int mask) {
		BasicTexts.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, mask, composer, 0);
	}
}
