package unnamed;

/** Where a selection handle is anchored on its position. */
public enum Position {
    Left,
    Middle,
    Right
}
