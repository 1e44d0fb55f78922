package unnamed

import android.content.res.Resources
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/** The size a text takes on one line, packed as width (high 32 bits) and height. */
class TextLayoutSize(@JvmField val packedSize: Long)

/** R8's name for measuring a text with Compose's TextMeasurer (a the measure call with its default mask). */
object x67 {
    @JvmStatic
    fun a(measurer: TextMeasurer, text: String, style: TextStyle, unused: Any?, mask: Int): TextLayoutSize {
        val size = measurer.measure(text, style, maxLines = 1, softWrap = false).size
        return TextLayoutSize((size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL))
    }
}

/** The window size local the drop-down reads (defaults to the display's size). */
object WindowSizeLocal {
    @JvmField
    val LocalSize: ProvidableCompositionLocal<SizeProvider> = staticCompositionLocalOf {
        val metrics = Resources.getSystem().displayMetrics
        PackedSize(metrics.widthPixels, metrics.heightPixels, LayoutDirection.Ltr)
    }
}

/**
 * Places a drop-down under its anchor (Compose's DropdownMenuPositionProvider): kept [margin] px
 * from the window's sides, [offsetY] px below the anchor, or above it when there is more room
 * there; [bottomMargin] px are kept free at the bottom. Tells [onPlaced] the room the list has.
 */
class ScrollBounds(
    @JvmField val margin: Float,
    @JvmField val offsetY: Float,
    @JvmField val gap: Float,
    @JvmField val bottomMargin: Float,
    @JvmField val onPlaced: ValueUpdater,
) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        val side = margin.roundToInt()
        val maxX = max(side, windowSize.width - side - popupContentSize.width)
        val x = min(max(anchorBounds.left, side), maxX)
        val below = anchorBounds.bottom + offsetY.roundToInt()
        val roomBelow = windowSize.height - bottomMargin - below
        val roomAbove = anchorBounds.top - gap
        val placeBelow = popupContentSize.height <= roomBelow || roomBelow >= roomAbove
        val room = if (placeBelow) roomBelow else roomAbove
        val y = if (placeBelow) below else max(gap.roundToInt(), anchorBounds.top - gap.roundToInt() - popupContentSize.height)
        onPlaced.invoke(ScrollValue(room, popupContentSize.height > room))
        return IntOffset(x, y)
    }
}

/** A popup window's settings (PopupProperties): the drop-downs take focus so back and outside taps dismiss them. */
class ShadowConfig(@JvmField val flags: Int) {
    @JvmField
    val properties: PopupProperties = PopupProperties(focusable = true)
}

/** Shows [content] in a popup placed by [provider]; [onDismiss] runs on back or an outside tap. */
object DialogHost {
    @Composable
    @JvmStatic
    fun show(provider: PopupPositionProvider, onDismiss: Function0<*>, config: ShadowConfig = ShadowConfig(0), content: Function2<Any?, Any?, Any?>) {
        Popup(provider, onDismissRequest = { onDismiss.invoke() }, properties = config.properties) {
            content.invoke(currentComposer, 0)
        }
    }
}

/**
 * The drop-down list (ItemUtils.drawItemList): [width] dp wide on the surface colour, at most
 * [maxHeight] dp (or the placed room) tall, scrolling when needed; choosing an entry runs it and
 * closes the list.
 */
class ItemListContent(
    @JvmField val placement: MutableValue,
    @JvmField val width: Float,
    @JvmField val metrics: ScrollMetrics,
    @JvmField val isDark: Boolean,
    @JvmField val surfaceColor: Long,
    @JvmField val maxHeight: Float,
    @JvmField val items: List<*>,
    @JvmField val onDismiss: Action,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = { content() }

    /** Runs the composable body with the Composer and change flags the caller passes. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
        return Unit
    }

    @Composable
    private fun content() {
        val density = metrics.density
        val placedDp = metrics.maxOffset?.let { with(density) { it.toDp() }.value }
        val limit = if (placedDp != null) min(placedDp, maxHeight) else maxHeight
        var modifier = Modifier
            .width(width.dp)
            .heightIn(max = max(0f, limit).dp)
            .shadow(8.dp, RoundedCornerShape(12.dp))
            .background(Color(surfaceColor.toULong()), RoundedCornerShape(12.dp))
        if (metrics.scrollable) {
            modifier = modifier.verticalScroll(rememberScrollState())
        }
        val textColor = Color((if (isDark) ColorConstants.PRIMARY else ColorConstants.SECONDARY).toULong())
        Column(modifier.padding(vertical = 6.dp)) {
            for (entry in items) {
                val item = entry as TextItem
                Text(
                    item.text,
                    color = textColor,
                    maxLines = 1,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            item.onClick?.invoke()
                            onDismiss.invoke()
                        }
                        .padding(horizontal = 18.dp, vertical = 12.dp),
                )
            }
        }
    }
}

/** A title card's text (ItemUtils.drawTitleCard, kind 2): the title in the primary colour when [primary], else the secondary one. */
class TitleBody(@JvmField val title: String, @JvmField val primary: Boolean, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = { content() }

    /** Runs the composable body with the Composer and change flags the caller passes. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
        return Unit
    }

    @Composable
    private fun content() {
        Text(title, color = Color((if (primary) ColorConstants.PRIMARY else ColorConstants.SECONDARY).toULong()), maxLines = 1)
    }
}
