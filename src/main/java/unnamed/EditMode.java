package unnamed;

import elvizo.oshikatsu.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The oshi editor's two tabs: PROFILE (name, dates, profile, memo and links sections) and
 * DESIGN (color, style, photo, name style, background, icon, widget and frame sections), in the
 * order OshiEditContent switches on; labelRes is the tab's label.
 */
public enum EditMode {
    PROFILE(R.string.oshi_profile),
    DESIGN(R.string.oshi_edit_style_header);

    /** The tabs in declaration order (Kotlin's entries), under both names the callers read. */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries ENTRIES = entries;

    public final int labelRes;

    EditMode(int labelRes) {
        this.labelRes = labelRes;
    }
}
