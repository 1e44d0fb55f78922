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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import elvizo.oshikatsu.R

/*
 * The expenses overview (ComposableSection kind 4): the period picker, the per-oshi share bar and
 * the per-oshi list.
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

/** One bar split by share (OshiShare percent) in the shares' colours (boxed Colors). */
@Composable
fun shareBar(shares: List<*>, colors: List<*>) {
    Row(
        Modifier.fillMaxWidth().padding(16.dp).height(16.dp).clip(RoundedCornerShape(8.dp)),
    ) {
        shares.filterIsInstance<OshiShare>().forEachIndexed { index, share ->
            if (share.percent > 0) {
                Box(Modifier.weight(share.percent.toFloat()).height(16.dp).background(colors.getOrNull(index) as? Color ?: Color.Gray))
            }
        }
    }
}

/** One row per share: its colour, the oshi's name (or the deleted-oshi text), the amount and the percent. */
@Composable
fun shareRows(shares: List<*>, colors: List<*>, state: ExpensesState) {
    shares.filterIsInstance<OshiShare>().forEachIndexed { index, share ->
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(Modifier.size(10.dp).clip(CircleShape).background(colors.getOrNull(index) as? Color ?: Color.Gray))
            Spacer(Modifier.width(8.dp))
            Text(
                state.findOshi(share.oshiId)?.name ?: stringResource(R.string.expenses_deleted_oshi),
                Modifier.weight(1f),
                style = MaterialTheme.typography.bodyLarge,
            )
            Text(stringResource(R.string.expenses_yen, "%,d".format(share.amount)) + "  ${share.percent}%", style = MaterialTheme.typography.bodyLarge)
        }
    }
}
