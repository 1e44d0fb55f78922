/*
 * Every method except annotatedText is a pure forwarder. Each hands text, modifier, style,
 * overflow, softWrap, maxLines, minLines, color and mask to BasicTexts.basicText, drops the
 * caller's changed value and passes 0 in its place, so the forwarders differ only in name.
 * annotatedText resolves its defaults mask itself, putting fixed values in place of masked
 * arguments, and then calls BasicTexts.annotated with only the text, layout and line arguments. No
 * state is kept, and each call stands alone.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.TextStyle;

/** Compose's BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color) under the names the code calls it by; mask is BasicText's defaults mask (see BasicTexts). */
public final class TextFieldWidgets {
	/**
	 * No instances: the class only groups static entry points.
	 */
	private TextFieldWidgets() {
	}

	/**
	 * basicText takes mask before composer, so the two swap places here. changed is replaced by 0,
	 * so the change bits the caller computed never reach basicText.
	 */
	public static void Text(final String text, final Modifier modifier, final TextStyle style, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final ColorProducer color, final Composer composer, final int changed, final int mask) {
		BasicTexts.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, mask, composer, 0);
	}

	/**
	 * Same body as Text, reachable under this name.
	 */
	public static void Label(final String text, final Modifier modifier, final TextStyle style, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final ColorProducer color, final Composer composer, final int changed, final int mask) {
		BasicTexts.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, mask, composer, 0);
	}

	/**
	 * Same forwarding as Text; changed is dropped here as well.
	 */
	public static void TextField(final String text, final Modifier modifier, final TextStyle style, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final ColorProducer color, final Composer composer, final int changed, final int mask) {
		BasicTexts.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, mask, composer, 0);
	}

	/**
	 * Same forwarding as Text, with mask moved ahead of composer.
	 */
	public static void b(final String text, final Modifier modifier, final TextStyle style, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final ColorProducer color, final Composer composer, final int changed, final int mask) {
		BasicTexts.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, mask, composer, 0);
	}

	/**
	 * Same forwarding as Text.
	 */
	public static void drawText(final String text, final Modifier modifier, final TextStyle style, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final ColorProducer color, final Composer composer, final int changed, final int mask) {
		BasicTexts.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, mask, composer, 0);
	}

	/**
	 * Same forwarding as Text; differs from Label only in case.
	 */
	public static void label(final String text, final Modifier modifier, final TextStyle style, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final ColorProducer color, final Composer composer, final int changed, final int mask) {
		BasicTexts.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, mask, composer, 0);
	}

	/**
	 * Same forwarding as Text; changed is dropped.
	 */
	public static void render(final String text, final Modifier modifier, final TextStyle style, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final ColorProducer color, final Composer composer, final int changed, final int mask) {
		BasicTexts.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, mask, composer, 0);
	}

	/**
	 * Same forwarding as Text.
	 */
	public static void renderField(final String text, final Modifier modifier, final TextStyle style, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final ColorProducer color, final Composer composer, final int changed, final int mask) {
		BasicTexts.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, mask, composer, 0);
	}

	/**
	 * Same forwarding as Text.
	 */
	public static void renderText(final String text, final Modifier modifier, final TextStyle style, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final ColorProducer color, final Composer composer, final int changed, final int mask) {
		BasicTexts.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, mask, composer, 0);
	}

	/**
	 * Same forwarding as Text.
	 */
	public static void showText(final String text, final Modifier modifier, final TextStyle style, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final ColorProducer color, final Composer composer, final int changed, final int mask) {
		BasicTexts.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, mask, composer, 0);
	}

	/**
	 * Same forwarding as Text; differs from Text only in case.
	 */
	public static void text(final String text, final Modifier modifier, final TextStyle style, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final ColorProducer color, final Composer composer, final int changed, final int mask) {
		BasicTexts.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, mask, composer, 0);
	}

	/**
	 * Same forwarding as Text.
	 */
	public static void textField(final String text, final Modifier modifier, final TextStyle style, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final ColorProducer color, final Composer composer, final int changed, final int mask) {
		BasicTexts.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, mask, composer, 0);
	}

	/**
	 * Compose's BasicText of an AnnotatedString (text, modifier, style, onTextLayout, overflow,
	 * softWrap, maxLines, minLines, inlineContent, color); mask is its Kotlin defaults mask (bit
	 * 2 modifier, 4 style, 16 overflow, 32 softWrap, 64 maxLines, 128 minLines). onTextLayout,
	 * inlineContent and color are not drawn here.
	 */
	public static void annotatedText(final androidx.compose.ui.text.AnnotatedString text, final Modifier modifier, final TextStyle style,
			final kotlin.jvm.functions.Function1 onTextLayout, final int overflow, final boolean softWrap, final int maxLines, final int minLines,
			final java.util.Map inlineContent, final ColorProducer color, final Composer composer, final int changed, final int mask) {
		// Example: mask 80 (bits 16 and 64) sends overflow 1 and maxLines Integer.MAX_VALUE but
		// keeps the given modifier, style, softWrap and minLines, while mask 0 passes every
		// argument as given. Bit 32 forces softWrap true through the OR, whatever value was
		// passed. Bits 1 and 8 are not tested, and the call passes 0 rather than changed.
		BasicTexts.annotated(text, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 ? null : style, (mask & 16) != 0 ? 1 : overflow,
				(mask & 32) != 0 || softWrap, (mask & 64) != 0 ? Integer.MAX_VALUE : maxLines, (mask & 128) != 0 ? 1 : minLines, composer, 0);
	}
}
