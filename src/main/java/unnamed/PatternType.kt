package unnamed

/**
 * A collection board's background when it has no photo, in CanvasDrawer2.drawPattern's order
 * (plain white, cream, pink, blue, grid on white, dots on cream); a board keeps [code] in its
 * theme column.
 */
enum class PatternType(@JvmField val code: String) {
    WHITE("white"),
    CREAM("cream"),
    PINK("pink"),
    BLUE("blue"),
    GRID("grid"),
    DOTS("dots"),
}
