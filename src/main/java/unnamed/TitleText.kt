package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A plain title text in the surrounding text style (see TextComposables.showText), as the sheets' title slots call it. */
object TitleText {
    @JvmStatic
    @Composable
    fun showTitle(text: String, modifier: Modifier?) {
        TextComposables.showText(text, modifier)
    }
}
