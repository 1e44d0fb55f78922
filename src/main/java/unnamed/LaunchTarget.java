package unnamed;

/**
 * Where a launch (from a widget, a notification or a shortcut) asks the app to open: today
 * (TodayLaunch), a calendar day (CalendarLaunch) or an oshi's edit sheet (EditOshiLaunch).
 * LaunchUtils writes them into intent extras and reads them back.
 */
public interface LaunchTarget {
}
