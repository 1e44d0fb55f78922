package unnamed;

/** The icons IconPainter draws by code in drawTwoStateIcon, in the order of its cases. */
public enum TwoStateIconType {
    CHEVRON_UP_CHEVRON_DOWN,
    SQUARE_AND_ARROW_UP;
}
