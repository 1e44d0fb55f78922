@file:JvmName("BoardExportSheet")

package unnamed

import android.graphics.Bitmap
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import elvizo.oshikatsu.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/*
 * The board export as the board menu opens it. The first commit's export sheet,
 * CollectionExportLambda (its preview column, variant 0, in a copy of Compose's bottom sheet,
 * variant 1), waits in pending/: it reads the composer through fields and a type that the running
 * Compose composer lacks. This sheet stands for it with Material 3's bottom sheet and runs the
 * first commit's export steps on the board export view model (ImageSaver): the preview
 * (SuspendWork kind 7), the gallery save (kind 8) and the share (kind 6).
 */

/** The activity's board export view model, shared by the menu item and the sheet. */
@Composable
private fun exportViewModel(): ImageSaver {
    val activity = LocalActivity.current as? ComponentActivity ?: error("Activity の中で呼ぶ")
    return viewModel<ImageSaver>(viewModelStoreOwner = activity)
}

/**
 * The board menu's export item: it opens the export sheet and renders the board's preview (the board
 * as the collection view model last read it) with its goods and the stored app-name choice.
 */
@Composable
fun exportMenuItem(board: BoardEntry, viewModel: Any?, menuExpanded: MutableState<Boolean>) {
    val saver = exportViewModel()
    val goods = (viewModel as? CollectionViewModel)?.goodsFlow?.collectAsState()?.value.orEmpty()
    DropdownMenuItem(text = { Text(stringResource(R.string.collection_export_image)) }, onClick = {
        menuExpanded.value = false
        saver.preview.value = null
        saver.sheetVisible.value = true
        // The board as last stored (its placements may be newer than the editor's copy).
        val stored = (viewModel as? CollectionViewModel)?.boards?.value?.firstOrNull { it.id == board.id } ?: board
        val goodsById = goods.filterIsInstance<GoodsItem>().associateBy { it.goodsId }
        ViewModelScopes.scopeFor(saver).launch {
            val showsAppName = saver.store.store.data.first()[PreferenceKeys.exportShowsAppName] ?: true
            @Suppress("UNCHECKED_CAST")
            (SuspendWork(saver, null, 7) as suspend (Any?) -> Any?)(Triple(stored, goodsById, showsAppName))
        }
    })
}

/**
 * The export sheet while it is shown: its route title (ExportImageState, ScreenBlockRenderer kind 0),
 * the preview, "save and share" (the gallery save, then the share sheet, which closes it) and the note.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun boardExportSheet() {
    val saver = exportViewModel()
    if (saver.sheetVisible.value != true) return
    val preview by saver.preview.collectAsState()
    val context = LocalContext.current
    ModalBottomSheet(onDismissRequest = { saver.sheetVisible.value = false }) {
        Column(
            Modifier.fillMaxWidth().padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(20.dp),
        ) {
            ActionScreens.exportImage.invoke(ExportImageState(), currentComposer, 0)
            val bitmap = preview as Bitmap?
            if (bitmap != null) {
                Image(
                    bitmap = bitmap.asImageBitmap(),
                    contentDescription = stringResource(R.string.collection_export_preview_description),
                    modifier = Modifier.fillMaxWidth().heightIn(max = 320.dp).aspectRatio(0.75f).clip(RoundedCornerShape(12.dp)),
                )
                Button(onClick = {
                    ViewModelScopes.scopeFor(saver).launch {
                        @Suppress("UNCHECKED_CAST")
                        (SuspendWork(saver, bitmap, saver.buildFileName(), null, 8) as suspend (Any?) -> Any?)(this)
                        @Suppress("UNCHECKED_CAST")
                        (SuspendWork(saver, saver.sheetVisible, context, null, 6) as suspend (Any?) -> Any?)(this)
                    }
                }) { Text(stringResource(R.string.collection_export_save_share)) }
            }
            Text(stringResource(R.string.collection_export_note), style = MaterialTheme.typography.bodySmall)
        }
    }
}
