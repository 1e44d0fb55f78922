package unnamed;

/**
 * A mode picked on a screen: the daily photo editor's mode (BoardRequest; adding a photo from
 * the calendar starts with NONE) and a sample sheet's size mode (ComposeLambda5: MEDIUM_LARGE lets the sheet be
 * resized between medium and large).
 */
public enum Mode {
    NONE,
    MEDIUM_LARGE;
}
