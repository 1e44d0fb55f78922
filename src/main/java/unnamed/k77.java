package unnamed;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.LineHeightStyle;

/** R8's name for Compose's TextStyle: a is its shortened copy (see TextStyleFactory.copyStyle for the arguments and mask). */
public final class k77 {
	private k77() {
	}

	public static TextStyle a(final TextStyle style, final long color, final long fontSize, final FontWeight fontWeight, final long letterSpacing,
			final Shadow shadow, final int textAlign, final long lineHeight, final LineHeightStyle lineHeightStyle, final int mask) {
		return TextStyleFactory.copyStyle(style, color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight, lineHeightStyle, mask);
	}
}
