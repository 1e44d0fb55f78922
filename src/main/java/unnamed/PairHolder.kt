package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * A layout's remembered measure policy as the first commit's toolbar columns hold it (PairRememberer.rememberPair):
 * hands every measure on to [policy]; equal to another holding an equal policy, so the node keeps it.
 */
data class PairHolder(val policy: MeasurePolicy) : MeasurePolicy by policy

/**
 * The arrangement that rows and columns both take (Arrangements.DEFAULT): a row's children spaced between, so its
 * last (a switch) stands at its end; a column's stacked from the top, as the toolbar's page column, which fills the
 * screen, shows its sections. Its own type tells the columns passing it (PairRememberer.rememberPair) from those
 * passing spaced arrangements.
 */
object SharedArrangement : Arrangement.HorizontalOrVertical {
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(Arrangement.SpaceBetween) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(Arrangement.Top) { arrange(totalSize, sizes, outPositions) }
}
