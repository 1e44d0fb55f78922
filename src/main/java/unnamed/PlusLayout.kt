package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.unit.em

/** Text layout of the paywall's messages. */
object PlusLayout {
    /** Runs [content] with the current text style's line height set to [multiplier] em (the paywall's airy message text). */
    @Composable
    @JvmStatic
    fun provideLineHeight(multiplier: Float, content: @Composable () -> Unit) {
        val style = LocalTextStyle.current
        CompositionLocalProvider(LocalTextStyle provides style.copy(lineHeight = multiplier.em), content = content)
    }
}
