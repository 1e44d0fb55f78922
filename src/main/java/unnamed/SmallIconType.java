package unnamed;

/** The small icons IconPainter draws by code (drawSmallIcon), in the order of its cases. */
public enum SmallIconType {
    PLAY_RECTANGLE_FILL,
    MINUS,
    MINUS_CIRCLE_FILL;
}
