package unnamed;

/**
 * The icons IconPainter draws by code (drawHomeIcon), in the order of its cases: the drawing of
 * case n is the icon of ordinal n.
 */
public enum HomeIcon {
    BELL_BADGE_FILL,
    PERSON_TEXT_RECTANGLE,
    CROWN_FILL,
    HEART_FILL,
    HEART,
    SPARKLES,
    SPARKLE,
    STAR_FILL,
    BIRTHDAY_CAKE,
    BIRTHDAY_CAKE_FILL,
    PLUS_CIRCLE_FILL,
    PENCIL,
    CAMERA,
    LINE_3_HORIZONTAL,
    LOCK_FILL,
    PHOTO,
    PHOTO_BADGE_PLUS,
    CROP,
    PHOTO_ON_RECTANGLE,
    TRASH,
    CHECKMARK_CIRCLE_FILL,
    CIRCLE,
    ENVELOPE_OPEN_FILL,
    YENSIGN,
    SCISSORS,
    CALENDAR,
    CHEVRON_DOWN_CIRCLE,
    CHEVRON_UP_CHEVRON_DOWN,
    CHEVRON_RIGHT,
    MINUS_MAGNIFYINGGLASS,
    PLUS_MAGNIFYINGGLASS,
    ARROW_COUNTERCLOCKWISE,
    CHECKMARK_SEAL,
    APPS_BADGE_PLUS,
    LINK,
    PLUS,
    CHECKMARK;
}
