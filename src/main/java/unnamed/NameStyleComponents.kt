package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/**
 * The name-style unlock panel's parts (ScreenContentLambda3 kind 1): the preview of the oshi's
 * name, and the panel's buttons (the primary one filled, the other outlined).
 */
object NameStyleComponents {
    @Composable
    @JvmStatic
    fun stylePreview(entry: StyleEntry) {
        Text(
            entry.name,
            style = MaterialTheme.typography.headlineMedium,
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth(),
        )
    }

    /**
     * The collection's board pager under the name CollectionScreensKt calls (R8 merged here): hands
     * on to CollectionPager.boardPager with the pager state, modifier, page key and page content;
     * the other arguments are that call site's defaults.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ShowAnimatedPanel(
        changed: Int, defaults: Int, contentPadding: Any?, pageSize: Any?, pageContent: Any?, key: Function1<Any?, Any?>?,
        composer: Composer, modifier: Modifier?, beyondViewport: Any?, spacing: Any?, state: PagerState,
        alignment: Any?, flingBehavior: Any?, snapPosition: Any?, reverseLayout: Boolean,
    ) {
        val body: @Composable () -> Unit = { boardPager(state, modifier, key, pageContent!!) }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /** The style's text tinted with the packed colour [tint] at [alpha] (IconPainter kind 3). */
    @JvmStatic
    fun buildStyledText(style: TextStyle, tint: Long, alpha: Float): TextStyle =
        style.merge(TextStyle(color = Color(tint.toULong()).copy(alpha = alpha)))

    @Composable
    @JvmStatic
    fun actionButton(label: String, primary: Boolean, onClick: Action) {
        if (primary) {
            Button(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(label) }
        } else {
            OutlinedButton(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(label) }
        }
    }

    /** The name-style route's screen (WidgetContentSwitch kind 1): the route carries no data, so an empty page filling the space. */
    @JvmStatic
    fun NameStyleItem(state: NameStyleState, composer: Composer, changed: Int) {
        t80.a(qp6.c, composer, 0)
    }

    /** The oshi edit screen's name style editor: the name as typed (the label and size styles and their change handlers are handed in). */
    @Composable
    @JvmStatic
    fun nameStyleEditor(name: String, labelStyle: LabelStyle?, sizeStyle: TextSizeStyle?, onLabelChange: ObjectFunction, onSizeChange: ObjectFunction) {
        Text(name, modifier = Modifier.fillMaxWidth())
    }
}
