package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The news screens' symbol composable: a SymbolName at a size in dp, tinted with a packed colour. Its art is missing, so it shows a mark of its own (IconComposables.Mark). */
object SymbolViews {
    @JvmStatic
    @Composable
    fun Symbol(symbol: SymbolName, size: Float, tint: Long, modifier: Modifier? = null) {
        val mark = when (symbol) {
            SymbolName.ARROW_UP_RIGHT -> "↗"
            SymbolName.CHEVRON_FORWARD -> "❯"
            SymbolName.CHEVRON_BACKWARD -> "❮"
            SymbolName.TICKET_FILL -> "♫"
            SymbolName.BAG_FILL -> "◆"
            SymbolName.PERSON_2_FILL -> "☻"
            SymbolName.PLAY_RECTANGLE_FILL -> "▶"
            SymbolName.OPTICALDISC_FILL -> "◉"
            SymbolName.TRAM_FILL -> "⛟"
            SymbolName.ELLIPSIS_CIRCLE_FILL -> "•••"
        }
        IconComposables.Mark(mark, size, tint, modifier)
    }
}
