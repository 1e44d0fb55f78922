package unnamed;

/**
 * The icons IconPainter draws by code (drawEnumIcon), in the order of its cases: the drawing of
 * each case names its constant (a TV on a stand, a speech bubble, an at sign, ...). The two
 * bookmarks and the two calendar badges share a case and differ by identity.
 */
public enum IconType {
    TV_FILL,
    TEXT_BUBBLE_FILL,
    AT,
    DOT_RADIOWAVES,
    CHECKMARK_SEAL_FILL,
    QUESTIONMARK_CIRCLE,
    XMARK_OCTAGON_FILL,
    CLOCK_FILL,
    BOOKMARK,
    BOOKMARK_FILL,
    CALENDAR_BADGE_PLUS,
    CALENDAR_BADGE_CHECKMARK,
    EXCLAMATIONMARK;
}
