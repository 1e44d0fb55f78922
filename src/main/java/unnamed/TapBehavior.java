package unnamed;

/** What tapping an oshi in the list does; the router switches on this order (0 shows it on home, 1 opens the edit sheet). */
public enum TapBehavior {
    SHOW_ON_HOME,
    EDIT
}
