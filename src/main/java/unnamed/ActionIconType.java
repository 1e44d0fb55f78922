package unnamed;

/**
 * The action icons IconPainter draws by code (kind 0, drawActionIcon), in the order of its cases;
 * each drawing names its constant: a filled camera, a camera outline, a camera with turn arrows,
 * a rectangle stack, a filled photo, a 2x2 grid, a plus, an arrow out of a box, dots in a circle,
 * a photo outline, a photo on a rectangle, "Aa", a pencil, a bin, a minus in a circle, a tick.
 * ComposeDrawUtils.ShowStyledBox draws one of them.
 */
public enum ActionIconType {
    CAMERA_FILL,
    CAMERA,
    CAMERA_ROTATE,
    RECTANGLE_STACK,
    PHOTO_FILL,
    SQUARE_GRID_2X2,
    PLUS,
    SQUARE_AND_ARROW_UP,
    ELLIPSIS_CIRCLE,
    PHOTO,
    PHOTO_ON_RECTANGLE,
    TEXTFORMAT,
    PENCIL,
    TRASH,
    MINUS_CIRCLE,
    CHECKMARK
}
