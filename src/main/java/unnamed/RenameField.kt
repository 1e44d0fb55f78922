/*
 * Composable showing text in a single-line outlined field that spans the width with 16 dp side
 * padding.
 */
@file:JvmName("RenameField")

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The rename dialog's one-line name field (the board editor's RenameDialog content). */
@Composable
fun renameField(dark: Boolean, text: String, onTextChange: (Any?) -> Any?) {
    // The field shows only text, so an edit appears once the caller recomposes with the value it
    // got from onTextChange.
    OutlinedTextField(
        value = text,
        onValueChange = { onTextChange(it) },
        singleLine = true,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
    )
}
