package unnamed;

/**
 * A mode picked on a screen: the daily photo editor's mode (BoardRequest; adding a photo from
 * the calendar starts with NONE; the photo dialog's menu entries, CallbackLambda kinds 6 to 8,
 * open it for the shown photo to edit its memo, retake it or pick it again) and a sample sheet's size mode (ComposeLambda5: MEDIUM_LARGE lets the sheet be
 * resized between medium and large), and the handle a text selection shows (Cursor: the single
 * insertion handle, DispatchingFunction2 kind 11; None: no handle, after a copy collapses the
 * selection, ScopedSuspendLambda kind 3).
 */
public enum Mode {
    NONE,
    EDIT_MEMO,
    RETAKE,
    REPICK,
    MEDIUM_LARGE,
    Cursor,
    None;
}
