package unnamed;

/**
 * The sections of the oshi edit screen, in the order the screen shows them; each marks its header's
 * position (OshiEditComponents.sectionAnchor) so the screen can scroll to it.
 */
public enum EditSection {
    ERROR,
    COLOR,
    STYLE,
    IMAGE,
    NAME_STYLE,
    BACKGROUND,
    ICON,
    NAME,
    MAIN_DATES,
    PROFILE,
    ANNIVERSARIES,
    OTHER_DATES
}
