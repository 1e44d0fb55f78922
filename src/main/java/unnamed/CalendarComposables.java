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

    /** The calendar's banner (ComposeLambda2 kind 0: palette, shown, on click). Its body is shown nowhere: the plain form (CapturedValuesView) has no text of its own. */
    public static void CalendarBanner(HomePalette palette, boolean shown, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        CapturedValuesView.show(composer, palette);
    }

    /** A notice of the calendar (ComposeLambda kind 1: notice, palette, its text, on click), shown plainly with its text. */
    public static void noticeItem(Object notice, HomePalette palette, String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        CapturedValuesView.show(composer, text);
    }
}
