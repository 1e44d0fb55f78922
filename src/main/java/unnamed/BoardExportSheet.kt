@file:JvmName("BoardExportSheet")

package unnamed

import android.graphics.Bitmap
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn as minHeightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Switch
import androidx.compose.material3.TextButton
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import elvizo.oshikatsu.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/*
 * The board export as the board menu opens it. The first commit's export sheet,
 * CollectionExportLambda (its preview column, variant 0, in a copy of Compose's bottom sheet,
 * variant 1), waits in pending/: it reads the composer through fields and a type that the running
 * Compose composer lacks. This sheet stands for it with Material 3's bottom sheet and runs the
 * first commit's export steps on the board export view model (ImageSaver): the preview
 * (SuspendWork kind 7), the gallery save (kind 8) and the share (kind 6). Its rows follow the first commit's
 * sheet, on the export view model it reads (CollectionExportViewModel): the app-name switch for a plan that
 * may drop the name (stored through setShowsAppName), else the caption once the name was dropped for this
 * picture, else the button that drops it once for a watched reward ad (AdSlotController: none loads here,
 * which the sheet's message tells); then save and share, and the view model's message (error coloured).
 * Material's bottom sheet labels (close, drag handle) are given in the app's language in values/.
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
    val activity = LocalActivity.current as ComponentActivity
    val exportViewModel = viewModel<CollectionExportViewModel>(viewModelStoreOwner = activity)
    val goods = (viewModel as? CollectionViewModel)?.goodsFlow?.collectAsState()?.value.orEmpty()
    DropdownMenuItem(text = { Text(stringResource(R.string.collection_export_image)) }, onClick = {
        menuExpanded.value = false
        saver.preview.value = null
        exportViewModel.message.value = null
        saver.sheetVisible.value = true
        // The board as last stored (its placements may be newer than the editor's copy).
        val stored = (viewModel as? CollectionViewModel)?.boards?.value?.firstOrNull { it.id == board.id } ?: board
        val goodsById = goods.filterIsInstance<GoodsItem>().associateBy { it.goodsId }
        saver.renderRequest = kotlin.Pair(stored, goodsById)
        ViewModelScopes.scopeFor(saver).launch {
            render(saver, saver.store.store.data.first()[PreferenceKeys.exportShowsAppName] ?: true)
        }
    })
}

/** Renders the preview of the board the sheet was opened for, with or without the app name. */
private suspend fun render(saver: ImageSaver, showsAppName: Boolean) {
    val (board, goodsById) = saver.renderRequest as? kotlin.Pair<*, *> ?: return
    @Suppress("UNCHECKED_CAST")
    (SuspendWork(saver, null, 7) as suspend (Any?) -> Any?)(kotlin.Triple(board, goodsById, showsAppName))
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
    val activity = LocalActivity.current as ComponentActivity
    val exportViewModel = viewModel<CollectionExportViewModel>(viewModelStoreOwner = activity)
    val component = EntryPoints.get(context.applicationContext, SingletonComponentImpl::class.java)
    val plan by component.planStateProvider.get().userState.collectAsState()
    val showsAppName by remember(exportViewModel) {
        exportViewModel.store.store.data.map { it[PreferenceKeys.exportShowsAppName] ?: true }
    }.collectAsState(true)
    // Whether the app name was dropped for this picture (a watched reward ad); a new sheet starts without.
    val removedOnce = remember { mutableStateOf(false) }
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
                if (plan.plan != Plan.FREE) {
                    val description = stringResource(R.string.collection_export_app_name_toggle_description)
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(stringResource(R.string.collection_export_app_name_toggle), Modifier.weight(1f))
                        Switch(checked = showsAppName, onCheckedChange = { shows ->
                            exportViewModel.setShowsAppName(shows)
                            ViewModelScopes.scopeFor(saver).launch { render(saver, shows) }
                        }, modifier = Modifier.semantics { contentDescription = description })
                    }
                } else if (removedOnce.value) {
                    Text(stringResource(R.string.collection_export_removed_once), style = MaterialTheme.typography.bodySmall)
                } else {
                    TextButton(onClick = {
                        exportViewModel.isRemoving.value = true
                        ViewModelScopes.scopeFor(exportViewModel).launch {
                            if (component.adSlotControllerProvider.get().shouldShowLogo()) {
                                removedOnce.value = true
                                render(saver, false)
                            } else {
                                exportViewModel.isError.value = true
                                exportViewModel.message.value = FormattedText(R.string.collection_export_remove_failed, emptyList<Any?>())
                            }
                            exportViewModel.isRemoving.value = false
                        }
                    }, enabled = !exportViewModel.isRemoving.value, modifier = Modifier.fillMaxWidth().minHeightIn(min = 44.dp)) {
                        if (exportViewModel.isRemoving.value) CircularProgressIndicator(Modifier.size(15.dp).padding(end = 8.dp))
                        Text(stringResource(R.string.collection_export_remove_app_name))
                    }
                }
                Button(onClick = {
                    ViewModelScopes.scopeFor(saver).launch {
                        saver.saveResult.value = null
                        @Suppress("UNCHECKED_CAST")
                        (SuspendWork(saver, bitmap, saver.buildFileName(), null, 8) as suspend (Any?) -> Any?)(this)
                        val saved = saver.saveResult.value == true
                        exportViewModel.isError.value = !saved
                        exportViewModel.message.value =
                            FormattedText(if (saved) R.string.collection_export_saved else R.string.collection_save_failed, emptyList<Any?>())
                        // A saved picture is offered to share, which closes the sheet; a failed save keeps it open with its error.
                        if (saved) {
                            @Suppress("UNCHECKED_CAST")
                            (SuspendWork(saver, saver.sheetVisible, context, null, 6) as suspend (Any?) -> Any?)(this)
                        }
                    }
                }) { Text(stringResource(R.string.collection_export_save_share)) }
                (exportViewModel.message.value as? ResolvableText)?.let { message ->
                    Text(
                        StringResources.resolve(message, currentComposer),
                        style = MaterialTheme.typography.bodySmall,
                        color = if (exportViewModel.isError.value) MaterialTheme.colorScheme.error else androidx.compose.ui.graphics.Color.Unspecified,
                    )
                }
            }
            Text(stringResource(R.string.collection_export_note), style = MaterialTheme.typography.bodySmall)
        }
    }
}
