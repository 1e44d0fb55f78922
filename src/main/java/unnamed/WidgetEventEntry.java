package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.UUID;

import kotlinx.serialization.MissingFieldException;

/**
 * One event row of the widget (serial name elvizo.oshikatsu.feature.widget.WidgetEventItem, read
 * and written by WidgetEventItemSerializer): id, title, date and all-day flag are required; the
 * oshi's id, name and colour hex may be absent (null).
 */
public final class WidgetEventEntry {
    public final UUID id;

    public final String title;

    public final Instant date;

    public final boolean isAllDay;

    public final UUID oshiId;

    public final String oshiName;

    public final String oshiColorHex;

    public WidgetEventEntry(UUID id, String title, Instant date, boolean isAllDay, UUID oshiId, String oshiName, String oshiColorHex) {
        this.id = id;
        this.title = title;
        this.date = date;
        this.isAllDay = isAllDay;
        this.oshiId = oshiId;
        this.oshiName = oshiName;
        this.oshiColorHex = oshiColorHex;
    }

    /**
     * The decoder's constructor: bit i of seen is set when element i was read. The first four
     * elements are required; an unread optional element stays null.
     */
    public WidgetEventEntry(int seen, UUID id, String title, Instant date, boolean isAllDay, UUID oshiId, String oshiName, String oshiColorHex) {
        if ((seen & 15) != 15) {
            String[] names = {"id", "title", "date", "isAllDay"};
            ArrayList<String> missing = new ArrayList<>();
            for (int i = 0; i < names.length; i++) {
                if ((seen & (1 << i)) == 0) {
                    missing.add(names[i]);
                }
            }
            throw new MissingFieldException(missing, "elvizo.oshikatsu.feature.widget.WidgetEventItem");
        }
        this.id = id;
        this.title = title;
        this.date = date;
        this.isAllDay = isAllDay;
        this.oshiId = (seen & 16) == 0 ? null : oshiId;
        this.oshiName = (seen & 32) == 0 ? null : oshiName;
        this.oshiColorHex = (seen & 64) == 0 ? null : oshiColorHex;
    }
}
