/*
 * Draws a widget photo tile from state held outside it. Once thumbnail.image holds an image, the
 * image fills the tile and is cropped to it. menuOpen both shows the DropdownMenu and is cleared
 * by it. invoke runs content under the composer it is handed, and item builds each menu entry.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import elvizo.oshikatsu.R

/**
 * A widget photo tile's content (WidgetUi.LabeledHeading's PhotoCard): the photo's thumbnail once
 * loaded, and the tile's menu while [menuOpen] is set, offering the three actions the tile was
 * given (replace, edit, delete); choosing one closes the menu first.
 */
class PhotoTileContent(
    private val thumbnail: ThumbnailState,
    private val menuOpen: MutableState<Boolean>,
    private val primaryAction: ng2,
    private val secondaryAction: ng2,
    private val tertiaryAction: ng2,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // The composable body is called through its Function2 form with the given composer and a
        // changed value of 1.
        val body: @Composable () -> Unit = { content() }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }

    @Composable
    private fun content() {
        thumbnail.image.value?.let { image ->
            Image(image, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        }
        // Dismissing the menu only clears menuOpen, and no action runs.
        DropdownMenu(expanded = menuOpen.value, onDismissRequest = { menuOpen.value = false }) {
            item(stringResource(R.string.widget_guide_photo_replace), primaryAction)
            item(stringResource(R.string.widget_guide_photo_edit), secondaryAction)
            item(stringResource(R.string.widget_parity_photo_delete), tertiaryAction)
        }
    }

    @Composable
    private fun item(label: String, action: ng2) {
        // menuOpen is cleared before the action runs, so the menu closes whichever entry is
        // chosen.
        DropdownMenuItem(text = { Text(label) }, onClick = {
            menuOpen.value = false
            action.invoke()
        })
    }
}
