package unnamed

/**
 * R8 merged insets getters of the system-insets padding modifiers (LayoutUtils): from a
 * WindowInsetsHolder, kind 0 takes the safe-drawing insets, kind 1 the navigation bars, kind 2
 * the IME (the window paddings the app uses).
 */
class LayoutKind(@JvmField val kind: Byte) : ObjectFunction {
    override fun invoke(p1: Any?): Any? {
        val holder = p1!!
        return InsetsResult(
            when (kind.toInt()) {
                0 -> WindowInsetsAccess.safeDrawing(holder)
                1 -> WindowInsetsAccess.navigationBars(holder)
                else -> WindowInsetsAccess.ime(holder)
            }
        )
    }
}
