@file:JvmName("ExpensesOverviewUi")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import elvizo.oshikatsu.R

/*
 * The expenses overview (ComposableSection kind 4): the period picker, the total with the per-oshi
 * pie chart, and the per-oshi list.
 */

/** A segmented picker of the labels; a tap hands the index to onSelect. */
object SegmentedPicker {
    @JvmStatic
    @Composable
    fun show(labels: List<*>, selectedIndex: Int, onSelect: (Any?) -> Any?, modifier: Modifier? = null) {
        SingleChoiceSegmentedButtonRow((modifier ?: Modifier).fillMaxWidth()) {
            labels.forEachIndexed { index, label ->
                SegmentedButton(
                    selected = index == selectedIndex,
                    onClick = { onSelect(index) },
                    shape = SegmentedButtonDefaults.itemShape(index, labels.size),
                ) { Text(label.toString()) }
            }
        }
    }
}

/**
 * The total and the pie chart of the shares (ShareChart kind 0): the first commit's all-oshi sum,
 * total and chart (ExpenseScreenLambda kind 0, the weighted part of a row) over the state's totals.
 */
@Composable
fun shareChart(palette: HomePalette, shares: List<*>, colors: List<*>, state: State<*>) {
    val body = remember(palette, shares, colors, state) { ExpenseScreenLambda(palette, shares, colors, state, 0.toByte()) }
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        val row = this
        val scope = object : DrawScope2 {
            override fun weight(weight: Float, fill: Boolean): Modifier = with(row) { Modifier.weight(weight, fill) }
        }
        body.invoke(scope, currentComposer, 0)
    }
}

/** One row per share (the first commit's YenAmountRow through ScreenSectionLambda kind 1): the oshi (or the deleted-oshi text), the amount and the percent, in the share's colour. */
@Composable
fun shareRows(shares: List<*>, colors: List<*>, state: ExpensesState, palette: HomePalette) {
    shares.filterIsInstance<OshiShare>().forEachIndexed { index, share ->
        val color = (colors.getOrNull(index) as? Color ?: Color.Gray).value.toLong()
        val row = remember(share, color, state, palette) {
            ScreenSectionLambda(share, state.findOshi(share.oshiId), color, palette, Modifier.padding(horizontal = 16.dp), 0)
        }
        row.invoke(currentComposer, 0)
    }
}
