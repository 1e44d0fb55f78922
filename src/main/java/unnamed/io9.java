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

	/** BasicText of a styled text reporting its layout: text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines (StyledTextParts.styledBasicText). */
	public static void a(final androidx.compose.ui.text.AnnotatedString text, final Modifier modifier, final TextStyle style, final pg2 onTextLayout, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final Object inlineContent, final Object color, final Composer composer, final int changed, final int mask) {
		StyledTextParts.styledBasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, composer, 0);
	}

	/** The placeables of a text's inline content with their positions, as the placeholder function gives them (null for none). */
	public static java.util.ArrayList e(java.util.List children, ng2 placeholders) {
		Object placed = placeholders.invoke();
		return placed == null ? null : new java.util.ArrayList((java.util.List) placed);
	}
}
