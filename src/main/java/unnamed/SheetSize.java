package unnamed;

/** The heights a bottom sheet can rest at: medium (part of the screen) and large (up to the top inset). */
public enum SheetSize {
    MEDIUM,
    LARGE
}
