package unnamed;

/**
 * The style of a scaffold, card or settings row (ToolbarKt): GROUPED, GRID or PLAIN. The bar tint
 * switches on this order: ordinal 0 is the grouped-list grey (#F2F2F7 light), 1 the palette's
 * primary colour, 2 white.
 */
public enum Variant {
    GROUPED,
    GRID,
    PLAIN
}
