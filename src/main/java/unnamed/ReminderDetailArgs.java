package unnamed;

/** Route key of the reminder detail sheet: MainActivity registers its graph entry under this class, and the graph finds the entry by it. */
public final class ReminderDetailArgs {
}
