package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.text.TextStyle

/** Text composables under the name the screens call them by. */
object TextComposables {
    /** Text with an explicit style (see TextWidgets.Text). */
    @JvmStatic
    fun Text(
        text: String, modifier: Modifier?, style: TextStyle?, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        color: ColorProducer?, composer: Composer, changed: Int, mask: Int,
    ) = TextWidgets.Text(text, modifier, style, overflow, softWrap, maxLines, minLines, color, composer, changed, mask)

    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, style: TextStyle?, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        color: ColorProducer?, composer: Composer, changed: Int, mask: Int,
    ) = TextWidgets.Text(text, modifier, style, overflow, softWrap, maxLines, minLines, color, composer, changed, mask)

    /** A plain Material text in the surrounding text style (the sheets' title slots). */
    @JvmStatic
    @Composable
    fun showText(text: String, modifier: Modifier?) {
        Text(text, modifier ?: Modifier)
    }
}
