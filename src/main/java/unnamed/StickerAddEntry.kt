@file:JvmName("StickerAddEntry")

package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import elvizo.oshikatsu.R
import java.util.UUID

/**
 * The sticker add sheet an EntryKey opens (DispatchingAction kind 10: a picked photo kept in ImageCache under
 * the key): CollectionAddComponents.showDefaultBoardAddScreen, with a view model store of its own for as long
 * as the entry is shown, so each picked photo starts a fresh add (its once-per-view-model load and decode).
 */
@Composable
fun StickerAddScreen(entry: EntryKey) {
    val owner = rememberOwnStore(entry)
    val activity = LocalActivity.current as ComponentActivity
    val viewModel = viewModel<CollectionViewModel>(
        viewModelStoreOwner = owner,
        factory = activity.defaultViewModelProviderFactory,
        extras = MutableCreationExtras(activity.defaultViewModelCreationExtras).apply { set(VIEW_MODEL_STORE_OWNER_KEY, owner) },
    )
    CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
        CollectionAddComponents.showDefaultBoardAddScreen(entry.key, currentComposer, 0)
    }
}

/** A view model store of the screen's own for [key], cleared when the screen leaves. */
@Composable
fun rememberOwnStore(key: Any): ViewModelStoreOwner {
    val store = remember(key) { ViewModelStore() }
    DisposableEffect(store) { onDispose { store.clear() } }
    return remember(store) {
        object : ViewModelStoreOwner {
            override val viewModelStore = store
        }
    }
}

/**
 * The sticker add sheet's name field (CollectionAddComponents calls it as SizeModifiers.selector; ComposeLambda6
 * kind 20 restarts it): the typed name, and under it the names of stored goods that match it, a tap taking one.
 */
@Composable
fun GoodsNameField(name: String, onNameChange: ObjectFunction, suggestions: List<*>) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(value = name, onValueChange = { onNameChange.invoke(it) }, singleLine = true, modifier = Modifier.fillMaxWidth())
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            suggestions.forEach { suggestion -> ChipRow.chip(suggestion.toString()) { onNameChange.invoke(suggestion.toString()) } }
        }
    }
}

/** An oshi as the oshi picker lists it: its id (null: none) and the name shown. */
class OshiChoice(@JvmField val id: UUID?, @JvmField val name: String) {
    override fun toString() = name
}

/**
 * The quantity and oshi row of the goods editor and the sticker add sheet (SizeModifiers.c): the first commit's
 * ComposeSourceLambda kind 2 draws the quantity stepper, the oshi picker ("none", then the stored oshis) and the
 * caller's [content] under them.
 */
@Composable
fun QuantityOshiRow(quantity: Int, onQuantity: ActionLambda, oshis: List<*>, oshiId: UUID?, onOshi: ActionLambda, content: ComposableLambda?) {
    val none = stringResource(R.string.collection_oshi_none)
    val choices = remember(oshis, none) {
        arrayListOf(OshiChoice(null, none)).apply { oshis.filterIsInstance<OshiProfile>().forEach { add(OshiChoice(it.id, it.name)) } }
    }
    val selection = remember { SelectionState() }
    selection.selectedLabel = choices.firstOrNull { it.id == oshiId }?.name ?: none
    val row = ComposeSourceLambda(quantity, Lambda1 { onQuantity.invoke(it) }, stringResource(R.string.collection_oshi_header), selection, choices,
        Lambda1 { onOshi.invoke((it as OshiChoice).id) }, Lambda2 { composer, changed -> content?.invoke(composer, changed) ?: Unit })
    Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp)) {
        row.invoke(currentComposer, 0)
    }
}

/** The sticker add sheet's board line (ContentLambda kind 23): the board the added goods are placed on, the open one. */
@Composable
fun AddBoardLine(boardId: State<*>, viewModel: CollectionViewModel) {
    val boards = viewModel.boards.collectAsState().value
    val board = boards.firstOrNull { it.id == boardId.value } ?: return
    Text(stringResource(R.string.collection_add_board_destination, board.name ?: ""), Modifier.padding(top = 8.dp), style = MaterialTheme.typography.bodySmall)
}
