package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.isSpecified
import androidx.compose.foundation.clickable
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/** The oshi card's layout helpers (OshiCardUi through OshiWidgets). */
object OshiWidgetsUi {
    /** content in a full-width box of the given width/height ratio. */
    @Composable
    @JvmStatic
    fun aspectBox(ratio: Float, content: Function2<Any?, Any?, Any?>) {
        Box(Modifier.fillMaxWidth().aspectRatio(ratio)) { content.invoke(currentComposer, 0) }
    }

    /**
     * The card's items in rows that wrap, spacing dp apart; an item whose hasContent flag is false
     * (a placeholder) is drawn all the same, after the filled ones keep their order.
     */
    @Composable
    @JvmStatic
    fun flowItems(items: List<*>, hasContent: List<*>, modifier: Modifier, spacing: Float) {
        FlowRow(
            modifier,
            horizontalArrangement = Arrangement.spacedBy(spacing.dp),
            verticalArrangement = Arrangement.spacedBy(spacing.dp),
        ) {
            for (item in items.indices.sortedBy { hasContent.getOrNull(it) == false }.map { items[it] }) {
                @Suppress("UNCHECKED_CAST")
                (item as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
            }
        }
    }

    /** modifier made clickable (onClick, with its click label), described by description when given. */
    @JvmStatic
    fun editable(modifier: Modifier, enabled: Boolean, clickLabel: String?, description: String?, onClick: Function0<*>): Modifier {
        val described = if (description != null) modifier.semantics { contentDescription = description } else modifier
        return described.clickable(enabled = enabled, onClickLabel = clickLabel) { onClick.invoke() }
    }

    /**
     * One line of text built by build (it appends to an AnnotatedString.Builder), in style, shrunk
     * to fit its width down to minScale of the style's size (the oshi card's subtitles and labels).
     */
    @Composable
    @JvmStatic
    fun autoSizeText(style: TextStyle, minScale: Float, modifier: Modifier?, build: Function1<Any?, *>) {
        val text = buildAnnotatedString { build.invoke(this) }
        val max = style.fontSize
        BasicText(
            text,
            modifier ?: Modifier,
            style = style,
            maxLines = 1,
            autoSize = if (max.isSpecified) TextAutoSize.StepBased(minFontSize = max * minScale, maxFontSize = max) else null,
        )
    }

    /** FocusRequester.requestFocus() for Java callers (the no-argument form is hidden from Java). */
    @JvmStatic
    fun requestFocus(requester: androidx.compose.ui.focus.FocusRequester) {
        requester.requestFocus()
    }
}
