package unnamed;

import elvizo.oshikatsu.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The widget guide's background choice (WidgetUi.BackdropSection lists one option per constant
 * with its label; the photos section shows for PHOTO). The guide starts on PHOTO.
 */
public enum WidgetBackdrop {
    PHOTO(R.string.widget_parity_photo_label);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final int labelRes;

    WidgetBackdrop(int labelRes) {
        this.labelRes = labelRes;
    }
}
