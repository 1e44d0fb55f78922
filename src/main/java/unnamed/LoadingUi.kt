package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Small shared screen parts: a centred progress indicator filling the screen; a heading slot (content in the headline style); a Material surface around content. */
object LoadingUi {
    @Composable
    @JvmStatic
    fun indicator() {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }

    @Composable
    @JvmStatic
    fun heading(content: Function2<Any?, Any?, Any?>) {
        ProvideTextStyle(MaterialTheme.typography.headlineSmall) { content.invoke(currentComposer, 0) }
    }

    @Composable
    @JvmStatic
    fun surface(content: Function2<Any?, Any?, Any?>) {
        Surface { content.invoke(currentComposer, 0) }
    }

    /** content stacked in a column (the plan card's title and price blocks). */
    @Composable
    @JvmStatic
    fun block(content: Function2<Any?, Any?, Any?>) {
        androidx.compose.foundation.layout.Column { content.invoke(currentComposer, 0) }
    }
}
