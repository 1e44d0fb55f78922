@file:JvmName("GoodsDetail")

package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import elvizo.oshikatsu.R
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The goods detail, the route "goods/<id>" that the sticker menu's edit opens (ContentRenderer kind 3, and kind 11
 * for IdHolder; both call SizeModifiers.showUuid, whose body is in no file). It hosts the first commit's goods editor
 * parts as its body (ScreenContentLambda2 kind 0, which waits in pending/, draws them so): the item's sticker, its name
 * field with candidates (GoodsEditorState, DispatchingLambda kind 23), its quantity and oshi (SizeModifiers.c, kinds 24
 * and 25), the boards it is placed
 * on (ComposeLambdaBlock kind 3: a tap places it on a board, ActionRunnable3 kind 22), and its delete (ActionRunnable3
 * kind 23). The shown item follows the stored one (SuspendSwitchLambda kind 2), and the editor starts from it as it is first
 * shown; the name's candidates are the stored goods' names. Edited names, quantities and oshis are stored through
 * CommonHelper.saveGoods. It is framed as the expenses screens are (ExpandableCard: back button, title, the
 * theme's background). Once the item is gone (deleted) the screen goes back.
 */
@Composable
fun GoodsDetailScreen(id: UUID) {
    val owner = rememberOwnStore(id)
    val activity = LocalActivity.current as ComponentActivity
    val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras).apply { set(VIEW_MODEL_STORE_OWNER_KEY, owner) }
    val viewModel = viewModel<CollectionViewModel>(viewModelStoreOwner = owner, factory = activity.defaultViewModelProviderFactory, extras = extras)
    val editor = viewModel<GoodsEditorState>(viewModelStoreOwner = owner, factory = activity.defaultViewModelProviderFactory, extras = extras)
    val navigator = LocalNavController.current as AppNavigator
    CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
        GoodsDetailBody(id, viewModel, editor, navigator)
    }
}

@Composable
private fun GoodsDetailBody(id: UUID, viewModel: CollectionViewModel, editor: GoodsEditorState, navigator: AppNavigator) {
    LaunchedEffect(id) {
        val sink = SuspendSwitchLambda(viewModel, id, 2)
        var started = false
        viewModel.repository.goodsItems.collect { items ->
            sink.emit(items)
            // The editor starts from the stored item once, in the step that first shows the item: its field never shows
            // before the name it starts from, so a name typed as soon as the field shows is not overwritten.
            val item = viewModel.selected.value
            if (!started && item != null) {
                started = true
                editor.query.value = item.name
                editor.page.setPage(item.quantity)
                editor.selectedId.value = item.oshiId
            }
        }
    }
    val item = viewModel.selected.value
    // The delete's callback and the item's absence both leave the screen; it goes back once.
    val left = remember(navigator) { booleanArrayOf(false) }
    val leave = remember(navigator) {
        object : Action {
            override fun invoke(): Any? {
                if (!left[0]) {
                    left[0] = true
                    navigator.back()
                }
                return Unit
            }
        }
    }
    if (viewModel.missing.value) {
        LaunchedEffect(Unit) { leave.invoke() }
        return
    }
    if (item == null) return
    SideEffect { editor.storedGoods = viewModel.goodsFlow }
    val name = editor.query.value
    val quantity = editor.page.h()
    val oshiId = editor.selectedId.value
    // An edit is stored once typing pauses; a blank name is not stored.
    LaunchedEffect(name, quantity, oshiId) {
        val stored = viewModel.selected.value ?: return@LaunchedEffect
        if (name.isBlank() || (name.trim() == stored.name && quantity == stored.quantity && oshiId == stored.oshiId)) return@LaunchedEffect
        delay(300)
        CommonHelper.DEFAULT.saveGoods(viewModel.repository, GoodsItem(stored.goodsId, name.trim(), quantity, oshiId, stored.acquiredAt,
            stored.stickerFileName, stored.originalFileName, stored.catalogItemId, stored.exchangeStatus, stored.importedFrom, stored.createdAt))
    }
    val context = LocalContext.current
    val sticker by produceState<Bitmap?>(null, item.stickerFileName) {
        value = withContext(Dispatchers.IO) {
            BitmapFactory.decodeFile(ImageStore(File(context.filesDir, "images")).getImageFile(item.stickerFileName).path)
        }
    }
    val boards = viewModel.boards.collectAsState()
    val onName = remember(editor) { DispatchingLambda(1, editor, GoodsEditorState::class.java, "updateName", "updateName(Ljava/lang/String;)V", 0, 23.toByte()) }
    val onQuantity = remember(editor) { DispatchingLambda(1, editor, GoodsEditorState::class.java, "updateQuantity", "updateQuantity(I)V", 0, 24.toByte()) }
    val onOshi = remember(editor) { DispatchingLambda(1, editor, GoodsEditorState::class.java, "updateOshi", "updateOshi(Ljava/util/UUID;)V", 0, 25.toByte()) }
    val oshis = viewModel.s.collectAsState()
    val busy = viewModel.busy
    val placedBoards = remember(boards, item, viewModel, busy) { ComposeLambdaBlock(3.toByte(), boards, item, viewModel, !busy) }
    val onDelete = remember(viewModel, leave) { ActionRunnable3(viewModel, leave, 23.toByte()) }
    ExpandableCard(stringResource(R.string.collection_change_name_quantity), false, ScreenBackground.PLAIN, { BackButton(navigator) }) {
        Column(Modifier.padding(vertical = 16.dp)) {
            SizeModifiers.d(sticker, null, item.name, currentComposer, 0)
            SizeModifiers.selector(name, onName, editor.k.value, currentComposer, 0)
            SizeModifiers.c(quantity, onQuantity, oshis.value, oshiId, onOshi, null, currentComposer, 0, 32)
            Column(Modifier.padding(start = 24.dp, top = 16.dp, end = 24.dp)) { ListSectionHeader(stringResource(R.string.collection_placed_boards_section)) }
            placedBoards.invoke(currentComposer, 0)
            TextButton(onClick = { onDelete.invoke() }, enabled = !viewModel.busy, modifier = Modifier.padding(horizontal = 16.dp, vertical = 28.dp)) {
                Text(stringResource(R.string.collection_delete))
            }
        }
    }
}
