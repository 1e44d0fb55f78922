package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * An event's time as the news rows show it (NewsScreens3.renderEventItem's label and date badge):
 * the date alone for an all-day event, else the date and time, in the device's zone and locale.
 */
public final class EventTimes {
    private EventTimes() {
    }

    public static String formatEventTime(Instant startsAt, boolean allDay) {
        DateTimeFormatter formatter = allDay
                ? DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
                : DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT);
        return formatter.format(startsAt.atZone(ZoneId.systemDefault()));
    }
}
