package unnamed;

/**
 * Composable singletons of MainActivity's calendar routes (route kind 0). Group keys are not in the first commit:
 * each is the hash of "ScreenRegistry.field".
 */
public final class ScreenRegistry {
    /** the calendar tab. */
    public static final ComposableLambda sectionTitle = new ComposableLambda(-1369935016, false, new TabContent((byte) 0));

    /** DailyPhotoRequest -> DailyPhotoUtils.DailyPhotoDeleteDialog. */
    public static final ComposableLambda calendarContent = new ComposableLambda(-1127993258, false, new WidgetContentSwitch((byte) 5));

    /** ImportData (OpenCalendarImport) -> ImportScreenKt.ImportSummary, a parsed calendar file's events. */
    public static final ComposableLambda calendarImport = new ComposableLambda(1241974824, false, new WidgetContentSwitch((byte) 9));

    /** BoardRequest (a day's photo to add or edit) -> the daily photo editor (DailyPhotoEditor.kt), no file showing its screen. */
    public static final ComposableLambda dailyPhotoEditor = new ComposableLambda(-594817845, false, new DailyPhotoEditorContent());

    private ScreenRegistry() {
    }
}
