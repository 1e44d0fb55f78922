package unnamed;

/**
 * R8 merged statics. isLeadByte is protobuf Utf8.DecodeUtil.isNotTrailingByte: a byte that is not
 * a UTF-8 continuation byte (10xxxxxx), that is, greater than (byte) 0xBF. OpenLink is the calendar
 * card's link composable (CalendarLinks); the other calendar composables R8 put here are not written.
 */
public final class CalendarComposables {
    private CalendarComposables() {
    }

    public static boolean isLeadByte(byte b) {
        return b > (byte) 0xBF;
    }

    public static void OpenLink(java.net.URI uri, HomePalette palette, androidx.compose.runtime.Composer composer, int changed) {
        CalendarLinks.OpenLink(uri, palette, composer, changed);
    }

    /** A date that opens a date picker (PickerRows.dateRow): ComposeLambda6 kind 7 restarts it. */
    public static void dateRow(java.time.Instant dateTime, HomePalette palette, ObjectFunction onChange, androidx.compose.runtime.Composer composer, int changed) {
        PickerRows.dateRow(dateTime, palette, onChange, composer, 0);
    }
}
