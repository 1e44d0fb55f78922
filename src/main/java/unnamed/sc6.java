package unnamed;

/** Where a selection handle sits against its anchor (foundation's internal SelectionHandleAnchor, copied by R8). */
public enum sc6 {
    Left,
    Middle,
    Right
}
