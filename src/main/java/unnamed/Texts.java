package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app's role text (see RoleTexts and TextWidgets) under the name the code calls it by here. */
public final class Texts {
	private Texts() {
	}

	public static void text(final String text, final Modifier modifier, final TypographyRole role, final long color, final int textAlign, final FontStyleSpec font, final Integer maxLines, final Composer composer, final int changed, final int mask) {
		RoleTexts.roleText(text, modifier, role, color, textAlign, font, maxLines, mask, composer, 0);
	}

	/** String concatenation (R8's outlined a + b + c and a + b + c + d). */
	public static String concat(String a, String b, String c) {
		return a + b + c;
	}

	public static String concat(String a, String b, String c, String d) {
		return a + b + c + d;
	}
}
