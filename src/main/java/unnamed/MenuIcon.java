package unnamed;

/** The glyph beside a popup menu item (PopupMenuItem): the code names the pencil (edit) and the minus circle (remove). */
public enum MenuIcon {
    PENCIL,
    MINUS_CIRCLE
}
