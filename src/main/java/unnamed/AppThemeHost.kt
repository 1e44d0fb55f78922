package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The app's Material theme around content (the schedule grid's time picker sheet). */
object AppThemeHost {
    @Composable
    @JvmStatic
    fun wrap(content: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        val block = content as Function2<Any?, Any?, Any?>
        MaterialTheme { block.invoke(currentComposer, 0) }
    }
}
