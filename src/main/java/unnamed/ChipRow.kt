package unnamed

import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A row's suggestion chips (SwitchingComposableLambda kind 15: one chip per suggested text). */
object ChipRow {
    /** A chip showing [label] that runs [onClick] when tapped. */
    @JvmStatic
    @Composable
    fun chip(label: String, onClick: () -> Any?) {
        SuggestionChip(onClick = { onClick() }, label = { Text(label) })
    }
}
