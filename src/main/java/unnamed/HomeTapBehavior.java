package unnamed;

/** What tapping an oshi does when a plan limits it (TaskDispatcher), in the order its switch reads: 0 shows it on home, 1 opens the plan sheet. */
public enum HomeTapBehavior {
    SHOW_ON_HOME,
    ASK_PLAN;
}
