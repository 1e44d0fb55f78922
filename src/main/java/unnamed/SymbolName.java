package unnamed;

/**
 * The symbol glyphs the news screens and the expense categories name (SymbolViews.Symbol draws
 * them). Their art is missing (README, "Art"): each draws as the placeholder shape.
 */
public enum SymbolName {
    ARROW_UP_RIGHT,
    CHEVRON_FORWARD,
    CHEVRON_BACKWARD,
    TICKET_FILL,
    BAG_FILL,
    PERSON_2_FILL,
    PLAY_RECTANGLE_FILL,
    OPTICALDISC_FILL,
    TRAM_FILL,
    ELLIPSIS_CIRCLE_FILL
}
