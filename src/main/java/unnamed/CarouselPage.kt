package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.Text
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The wheel carousel's rows (CarouselRenderer.renderCarousel): one row of peekHeight per item,
 * showing the item's text; the row in the centre band is shown fully, the visibleCount / 2 rows
 * on each side of it dimmed, the rest fainter. Tapping a row scrolls it into the band.
 */
class CarouselPage(
    private val items: List<*>,
    private val peekHeight: Float,
    private val initialPage: Int,
    private val scope: CoroutineScope,
    private val state: LazyListState,
    private val itemSize: Float,
    private val darkTheme: Boolean,
    private val visibleCount: Int,
) : ObjectFunction {
    override fun invoke(receiver: Any?): Any? {
        (receiver as LazyListScope).items(items.size) { index ->
            val selected by remember(state, itemSize) {
                derivedStateOf { dlc.indexAt(state, itemSize, items.size) }
            }
            val distance = kotlin.math.abs(index - selected)
            val alpha = when {
                distance == 0 -> 1f
                distance <= visibleCount / 2 -> 0.45f
                else -> 0.2f
            }
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(peekHeight.dp)
                    .clickable { scope.launch { state.animateScrollToItem(index) } }
                    // Keeps a label off its neighbour's in the next wheel (年を指定しない beside 月を指定しない).
                    .padding(horizontal = 4.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = items[index].toString(),
                    color = (if (darkTheme) Color.White else Color.Black).copy(alpha = alpha),
                    maxLines = 1,
                    // Shrinks a label too wide for its column (年を指定しない) so it shows whole on the row.
                    autoSize = TextAutoSize.StepBased(maxFontSize = 17.sp),
                )
            }
        }
        return kotlin.Unit
    }
}
