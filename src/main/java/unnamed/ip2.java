package unnamed;

/** Which selection handle a text field shows (HandleState). */
public enum ip2 {
    None,
    Selection,
    Cursor
}
