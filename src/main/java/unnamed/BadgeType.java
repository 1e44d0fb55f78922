package unnamed;

/**
 * The badge glyphs ComposeUiHelpers.renderBadge draws (IconPainter's badge routine, one case per
 * ordinal, in this order). The code names CHART_PIE_FILL, HEART, TICKET_FILL, BAG_FILL and
 * PLAY_RECTANGLE_FILL; the other names follow the shapes drawn.
 */
public enum BadgeType {
    TRAY_ARROW_DOWN_FILL,
    PLUS_CIRCLE_FILL,
    CHART_PIE_FILL,
    TICKET_FILL,
    BAG_FILL,
    PERSON_2_FILL,
    PLAY_RECTANGLE_FILL,
    CLOCK_FILL,
    TRAM_FILL,
    ELLIPSIS_CIRCLE_FILL,
    PERSON_CIRCLE,
    HEART,
    CHEVRON_UP_DOWN,
    CHECKMARK_CIRCLE_FILL,
    INFO_CIRCLE_FILL
}
