package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.TextStyle;

/** Compose's BasicText under the names the code calls it by here, in its eleven-argument form (see BasicTexts). */
public final class TextWidgets {
	/** The standard base-64 alphabet's decode table (Base64Decoder reads it): A-Z a-z 0-9 + / give 0..63, '=' gives -2, every other byte -1. */
	public static final int[] decodeTable = new int[256];

	static {
		java.util.Arrays.fill(decodeTable, -1);
		final String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
		for (int i = 0; i < alphabet.length(); i++) {
			decodeTable[alphabet.charAt(i)] = i;
		}
		decodeTable['='] = -2;
	}

	private TextWidgets() {
	}

	/** A drawable resource shown as an image at its own size (the force-update screen's app icon). */
	public static void Icon(final int resId, final Composer composer, final int changed) {
		// Defaults 120: alignment, content scale, alpha and colour filter take Image's own.
		fuc.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(resId, composer, 0), null, Modifier.Companion, null, null, 1.0f, null, composer, 0, 120);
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

	// The app's text in a typography role (see RoleTexts): text, modifier, role, colour, TextAlign value, font in place of
	// the role's, maxLines, then the composer, its changed flags and the defaults mask.
	public static void Text(final String text, final Modifier modifier, final TypographyRole role, final long color, final int textAlign, final FontStyleSpec font, final Integer maxLines, final Composer composer, final int changed, final int mask) {
		RoleTexts.roleText(text, modifier, role, color, textAlign, font, maxLines, mask, composer, 0);
	}

	public static void text(final String text, final Modifier modifier, final TypographyRole role, final long color, final int textAlign, final FontStyleSpec font, final Integer maxLines, final Composer composer, final int changed, final int mask) {
		RoleTexts.roleText(text, modifier, role, color, textAlign, font, maxLines, mask, composer, 0);
	}

	public static void Label(final String text, final Modifier modifier, final TypographyRole role, final long color, final int textAlign, final FontStyleSpec font, final Integer maxLines, final Composer composer, final int changed, final int mask) {
		RoleTexts.roleText(text, modifier, role, color, textAlign, font, maxLines, mask, composer, 0);
	}

	// label with a font weight in place of the role: the body role, drawn in font with that weight.
	public static void label(final String text, final Modifier modifier, final FontWeightValues weight, final long color, final int textAlign, final FontStyleSpec font, final Integer maxLines, final Composer composer, final int changed, final int mask) {
		FontStyleSpec weighted = font == null ? null : new FontStyleSpec(font.fontName, font.size, weight);
		RoleTexts.roleText(text, modifier, TypographyRole.BODY, color, textAlign, weighted, maxLines, mask, composer, 0);
	}

	public static void label(final String text, final Modifier modifier, final TypographyRole role, final long color, final int textAlign, final FontStyleSpec font, final Integer maxLines, final Composer composer, final int changed, final int mask) {
		RoleTexts.roleText(text, modifier, role, color, textAlign, font, maxLines, mask, composer, 0);
	}

	public static void b(final String text, final Modifier modifier, final TypographyRole role, final long color, final int textAlign, final FontStyleSpec font, final Integer maxLines, final Composer composer, final int changed, final int mask) {
		RoleTexts.roleText(text, modifier, role, color, textAlign, font, maxLines, mask, composer, 0);
	}

	public static void styledText(final String text, final Modifier modifier, final TypographyRole role, final long color, final int textAlign, final FontStyleSpec font, final Integer maxLines, final Composer composer, final int changed, final int mask) {
		RoleTexts.roleText(text, modifier, role, color, textAlign, font, maxLines, mask, composer, 0);
	}

	public static void showText(final String text, final Modifier modifier, final TypographyRole role, final long color, final int textAlign, final FontStyleSpec font, final Integer maxLines, final Composer composer, final int changed, final int mask) {
		RoleTexts.roleText(text, modifier, role, color, textAlign, font, maxLines, mask, composer, 0);
	}

	public static void renderText(final String text, final Modifier modifier, final TypographyRole role, final long color, final int textAlign, final FontStyleSpec font, final Integer maxLines, final Composer composer, final int changed, final int mask) {
		RoleTexts.roleText(text, modifier, role, color, textAlign, font, maxLines, mask, composer, 0);
	}

	public static void render(final String text, final Modifier modifier, final TypographyRole role, final long color, final int textAlign, final FontStyleSpec font, final Integer maxLines, final Composer composer, final int changed, final int mask) {
		RoleTexts.roleText(text, modifier, role, color, textAlign, font, maxLines, mask, composer, 0);
	}

	public static void BodyText(final String text, final Modifier modifier, final TypographyRole role, final long color, final int textAlign, final FontStyleSpec font, final Integer maxLines, final Composer composer, final int changed, final int mask) {
		RoleTexts.roleText(text, modifier, role, color, textAlign, font, maxLines, mask, composer, 0);
	}
	/** The text style of a role (see RoleTexts.style); bit 2 of mask leaves the font out, bit 4 the dark flag, bit 8 the family. */
	public static TextStyle createStyle(final TypographyRole role, final FontStyleSpec font, final boolean dark, final LabelStyle family, final long color, final int mask) {
		return RoleTexts.style(role, color, 0, (mask & 0x2) != 0 ? null : font);
	}

	/** A heading: content in the headline text style (LoadingUi.heading), as the onboarding's step page shows its title. */
	public static void heading(final kotlin.jvm.functions.Function2 content, final androidx.compose.runtime.Composer composer, final int changed) {
		LoadingUi.heading(content, composer, 0);
	}

	/** content on a Material surface (LoadingUi.surface), as the onboarding's sections are drawn. */
	public static void surface(final kotlin.jvm.functions.Function2 content, final androidx.compose.runtime.Composer composer, final int changed) {
		LoadingUi.surface(content, composer, 0);
	}

	/** content stacked in a column (LoadingUi.block), as the plan card's title and price rows are laid out. */
	public static void block(final kotlin.jvm.functions.Function2 content, final androidx.compose.runtime.Composer composer, final int changed) {
		LoadingUi.block(content, composer, 0);
	}

	/** Runs a text content block in place (the card label badge's content). */
	public static void provide(final kotlin.jvm.functions.Function2 content, final Composer composer, final int changed) {
		content.invoke(composer, 0);
	}
}
