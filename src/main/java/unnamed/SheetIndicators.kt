package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import elvizo.oshikatsu.R

/**
 * The collection sticker sheet's contents (OshiSheetLambda kind 0), one per sheet state: while
 * processing, a progress mark with the sheet's open and camera actions; with no subject found,
 * the picture with "use as it is" and "retake"; with a cut-out ready, the cut-out and its add
 * button.
 */
object SheetIndicators {
    @Composable
    @JvmStatic
    fun showBoardInfo(expanded: Boolean, board: Any?, onOpen: Action, onCamera: Action) {
        Column(
            Modifier.fillMaxWidth().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            CircularProgressIndicator()
            if (!expanded) {
                OutlinedButton(onClick = { onOpen.invoke() }) { Text(stringResource(R.string.collection_more)) }
            }
            OutlinedButton(onClick = { onCamera.invoke() }) { Text(stringResource(R.string.collection_add_retake)) }
        }
    }

    @Composable
    @JvmStatic
    fun showNoSubjectContent(bitmap: Bitmap, onUseAsIs: Action, onRetake: Action) {
        Column(
            Modifier.fillMaxWidth().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Image(bitmap.asImageBitmap(), null, Modifier.heightIn(max = 240.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                OutlinedButton(onClick = { onRetake.invoke() }) { Text(stringResource(R.string.collection_add_retake)) }
                Button(onClick = { onUseAsIs.invoke() }) { Text(stringResource(R.string.collection_done)) }
            }
        }
    }

    @Composable
    @JvmStatic
    fun showStickerAddContent(viewModel: Any?, sticker: ImageCompressor, onAdd: Action) {
        Column(
            Modifier.fillMaxWidth().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Image(sticker.bitmap.asImageBitmap(), null, Modifier.heightIn(max = 240.dp))
            Button(onClick = { onAdd.invoke() }) { Text(stringResource(R.string.core_action_add)) }
        }
    }
}
