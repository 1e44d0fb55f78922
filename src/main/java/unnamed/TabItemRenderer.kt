package unnamed

import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** One tab of a tab row: its label, selected or not; a tap runs [onClick] (the icon slot is not shown). */
object TabItemRenderer {
    @Suppress("UNCHECKED_CAST")
    fun content(label: String, selected: Boolean?, scope: TabRowScope?, icon: Any?, onClick: Function0<*>, composer: Composer, flags: Int?) {
        val body: @Composable () -> Unit = {
            Tab(selected = selected == true, onClick = { onClick.invoke() }, text = { Text(label, maxLines = 1) })
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, flags ?: 0)
    }
}
