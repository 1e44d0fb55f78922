package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The app's text roles: each a size and line height in sp and a weight. The code names some roles
 * in several ways (Body and BODY, E and CAPTION, ...).
 */
public enum TypographyRole {
    LARGE_TITLE(30.0F, 38.0F, FontWeightValues.BLACK),
    TITLE(22.0F, 28.0F, FontWeightValues.BLACK),
    TITLE2(20.0F, 26.0F, FontWeightValues.BLACK),
    TITLE3(18.0F, 24.0F, FontWeightValues.BLACK),
    HEADLINE(17.0F, 24.0F, FontWeightValues.BLACK),
    SUBTITLE(15.0F, 21.0F, FontWeightValues.BOLD),
    BODY(15.0F, 22.0F, FontWeightValues.BOLD),
    CALLOUT(15.0F, 21.0F, FontWeightValues.BOLD),
    SUBHEADLINE(14.0F, 20.0F, FontWeightValues.BOLD),
    BUTTON(15.0F, 20.0F, FontWeightValues.BLACK),
    SECTION_HEADER(13.0F, 18.0F, FontWeightValues.BLACK),
    LABEL(13.0F, 18.0F, FontWeightValues.BOLD),
    FOOTNOTE(13.0F, 18.0F, FontWeightValues.BOLD),
    HINT(13.0F, 18.0F, FontWeightValues.MEDIUM),
    NOTE(12.0F, 16.0F, FontWeightValues.BOLD),
    CAPTION(12.0F, 16.0F, FontWeightValues.BOLD);

    public static final TypographyRole Body = BODY;
    public static final TypographyRole DEFAULT_STYLE = BODY;
    public static final TypographyRole Caption = CAPTION;
    public static final TypographyRole E = CAPTION;
    public static final TypographyRole D = FOOTNOTE;
    public static final TypographyRole BODY_SMALL = FOOTNOTE;
    public static final TypographyRole F = CALLOUT;
    public static final TypographyRole f = SUBHEADLINE;
    public static final TypographyRole Subheadline = SUBHEADLINE;
    public static final TypographyRole header = HEADLINE;
    public static final TypographyRole SECTION = SECTION_HEADER;

    /** Font size, sp. */
    public final float size;

    /** size under the name PlanComposables reads it by. */
    public final float fontSize;

    /** Line height, sp. */
    public final float lineHeight;

    public final FontWeightValues weight;

    TypographyRole(float size, float lineHeight, FontWeightValues weight) {
        this.size = size;
        this.fontSize = size;
        this.lineHeight = lineHeight;
        this.weight = weight;
    }

    // String resources under the names the import screen calls them by (see StringLoader).
    public static String getCompactLabel(int id, Composer composer) {
        return StringLoader.stringResource(id, composer);
    }

    public static String getString(int id, Object[] args, Composer composer) {
        return StringLoader.stringResource(id, args, composer);
    }

    public static String getPluralStringByNumber(int id, int count, Object[] args, Composer composer) {
        return StringLoader.pluralStringResource(id, count, args, composer);
    }
}
