package unnamed;

/**
 * The icons IconPainter draws by code in drawDirectionalIcon, in the order of its cases. GLYPH_FILL
 * is case 2, the filled GlyphSpec path (kind 1), which no caller names.
 */
public enum DirectionalIconType {
    SQUARE_AND_ARROW_UP,
    SPARKLES_RECTANGLE_STACK,
    GLYPH_FILL,
    ARROW_UP_LEFT,
    MINUS_CIRCLE_FILL;
}
