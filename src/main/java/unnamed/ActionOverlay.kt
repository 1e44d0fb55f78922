/*
 * Draws one 120dp square photo tile: the cropped picture, or only the surfaceVariant background
 * when there is none, with edit and delete text buttons laid over its bottom edge. Tapping the
 * tile runs onOpen, and each button runs its own action, so the caller decides what all three do.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import elvizo.oshikatsu.R

/**
 * One widget photo tile of the oshi editor (OshiSheetLambda kind 1): the picture (tap: onOpen, to adjust it),
 * with its edit and delete buttons over the bottom.
 */
object ActionOverlay {
    @Composable
    @JvmStatic
    fun show(image: ImageBitmap?, onOpen: Action, onEdit: Action, onDelete: Action) {
        // The background sits under the image, so it only shows when the image is null. The click
        // label gives accessibility services a spoken name for the tap.
        Box(Modifier.size(120.dp).background(MaterialTheme.colorScheme.surfaceVariant).clickable(onClickLabel = stringResource(R.string.oshi_edit_image_adjust_spoken)) { onOpen.invoke() }) {
            if (image != null) {
                Image(image, null, Modifier.size(120.dp), contentScale = ContentScale.Crop)
            }
            // Box stacks its children, so this row is drawn over the picture, not below it.
            Row(Modifier.align(Alignment.BottomCenter)) {
                // The buttons take their own clicks, so pressing them does not also run onOpen.
                TextButton(onClick = { onEdit.invoke() }) { Text(stringResource(R.string.widget_guide_photo_edit)) }
                TextButton(onClick = { onDelete.invoke() }) { Text(stringResource(R.string.core_action_delete)) }
            }
        }
    }
}
