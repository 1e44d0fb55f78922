package unnamed;

/**
 * Operation mode chosen in the shake-mode dialog (ShakeModeClickListener): shake, flick or none.
 */
public enum ShakeMode {
    SHAKE,
    FLICK,
    NONE
}
