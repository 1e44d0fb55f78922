package unnamed;

/** Which handle of a text selection (foundation's internal Handle, copied by R8). */
public enum gp2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
