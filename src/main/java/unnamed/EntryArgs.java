package unnamed;

/**
 * The arguments of one back stack entry, handed to AppNavigator.addEntry (a route's own data,
 * such as CalendarSelection or RecapScreenArgs). No file calls a member of it.
 */
public interface EntryArgs {
}
