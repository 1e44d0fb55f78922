package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The frame drawn around an oshi's photo (the appearance "frame" setting and an oshi's own frame
 * type). The constants follow the ordinals the previews and outlines switch over
 * (StyleEditor.borderOption, AppearanceComponents.themeModeIcon, ComposeHelpers.drawBorder):
 * AUTO (0, drawn like ARCH) follows the home style; ARCH (1) has rounded top corners (20) and
 * nearly square bottom corners (4); ROUNDED (2) has equal corners (9); CIRCLE (3) is fully round;
 * NONE (4) draws no frame.
 */
public enum BorderStyle {
    AUTO(elvizo.oshikatsu.R.string.border_style_auto),
    ARCH(elvizo.oshikatsu.R.string.border_style_arch),
    ROUNDED(elvizo.oshikatsu.R.string.border_style_rounded),
    CIRCLE(elvizo.oshikatsu.R.string.border_style_circle),
    NONE(elvizo.oshikatsu.R.string.border_style_none);

    /** The frame's label in the frame picker (StyleEditor.borderOption). */
    public final int labelRes;

    BorderStyle(int labelRes) {
        this.labelRes = labelRes;
    }

    /**
     * What the appearance setting stores (PreferenceKeys.appearanceFrame). The code shows no
     * other stored form, so it is the constant's name.
     */
    public final String value = name();

    /** The styles in declaration order (Kotlin's entries). */
    public static final EnumEntries<BorderStyle> ENTRIES = EnumEntriesKt.enumEntries(values());

    /** The same entries, as the appearance grid takes them. */
    public static final EnumEntries<BorderStyle> entryList = ENTRIES;

    /**
     * The style shown for a home style. Which frame AUTO picks for each home style is not shown
     * in the code, so AUTO stays AUTO (every switch draws it like ARCH); the others are
     * themselves.
     */
    public final BorderStyle resolve(HomeStyle style) {
        return this;
    }
}
