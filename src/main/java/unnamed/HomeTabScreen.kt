package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

import elvizo.oshikatsu.R

import android.view.View
import java.util.UUID
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

/** A one-argument callback for the home screen's Java parts. */
private fun callback1(block: (Any?) -> Unit): pg2 =
    object : pg2 {
        override fun invoke(p1: Any?): Any? {
            block(p1)
            return Unit
        }
    }

/** A no-argument callback for the home screen's Java parts. */
private fun callback0(block: () -> Unit): ng2 =
    object : ng2 {
        override fun invoke(): Any? {
            block()
            return Unit
        }
    }

/**
 * The home tab (TabContent kind 1): the oshi switcher, the selected oshi's detail card and the
 * oshi card (OshiHomeScreen, laid out in the space it is given). The first oshi is selected until
 * another is picked in the switcher or the oshi list (the view model's stored pick); the switcher's
 * new order is stored. The switcher's "+" adds an oshi (the plan screen when the plan has no room
 * for one more, as the view model's profile selection tells) and its "..." opens the selected oshi's edit
 * sheet, as the card's edit does; the card's delete asks first and then deletes the oshi with her
 * events through the editor (deleteOshi), and its share records the home's picture for the
 * share screen (ShareCardSender). With no oshi yet it shows only the add label.
 */
@Composable
fun HomeTabScreen() {
    // Only works inside a ComponentActivity, as the other tabs.
    val activity = LocalActivity.current as? ComponentActivity ?: error("Activity の中で呼ぶ")
    val viewModelStoreOwner = LocalViewModelStoreOwner.current ?: error("ViewModelStoreOwner が無い")
    val extras =
        if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
            viewModelStoreOwner.defaultViewModelCreationExtras
        } else {
            MutableCreationExtras(activity.defaultViewModelCreationExtras).apply {
                set(VIEW_MODEL_STORE_OWNER_KEY, viewModelStoreOwner)
            }
        }
    val viewModel = viewModel<HomeStateModel>(viewModelStoreOwner = viewModelStoreOwner, factory = activity.defaultViewModelProviderFactory, extras = extras)
    val state by viewModel.state.collectAsState()
    val palette = LocalPalette.current
    val density = LocalDensity.current
    // The picked oshi is the view model's (stored), so it outlives the edit sheet and the oshi list can pick one.
    val selectedId by viewModel.selectedId.collectAsState()
    // The profile selection, whose room for one more oshi the add button reads.
    val selection = viewModel.selection.collectAsState()
    val titleHeight = remember { j05(0f) }
    val extraHeight = remember { j05(0f) }
    // The home's bar style while the share records its picture (ShareCardSender), null otherwise.
    val barState = remember { SnapshotValue(null) }
    val view = LocalView.current
    val picture = remember(view) { HomePicture(view) }
    val scope = rememberCoroutineScope()
    val oshis = state.oshis.filterIsInstance<OshiProfile>()
    val selected = oshis.firstOrNull { it.id == selectedId } ?: oshis.firstOrNull()
    if (selected == null) {
        // The add label opens the oshi edit sheet for a new oshi, as the oshi list's add button does.
        val onAdd = AddOshiAction(LocalNavController.current, selection, 20.toByte())
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(stringResource(R.string.oshi_add), Modifier.clickable { onAdd.invoke() })
        }
        return
    }
    val onSelect = remember(viewModel) { callback1 { id -> if (id is UUID) viewModel.select(id) } }
    val onReorder = remember(viewModel) { callback1 { order -> viewModel.reorder(order) } }
    val none1 = remember { callback1 { } }
    val none0 = remember { callback0 { } }
    val navigator = LocalNavController.current
    val onAdd = AddOshiAction(navigator, selection, 20.toByte())
    val addOshi = remember(onAdd) { callback0 { onAdd.invoke() } }
    val selectedOshi by rememberUpdatedState(selected)
    // The edit sheet of the selected oshi (OshiEditSheetKey with its id), as the oshi list's edit opens it.
    val onEdit = remember(navigator) { callback0 { navigator.navigate(OshiEditSheetKey(selectedOshi.id, null, null)) } }
    // The card's section edits (its editor's onImage): the edit sheet at that section, or the whole oshi with none.
    val onEditSection = remember(navigator) {
        callback1 { target -> (target as EditTarget?).let { navigator.navigate(OshiEditSheetKey(selectedOshi.id, it?.kind, it?.field)) } }
    }
    // The card menu's modes (its editor's setMode hands the chosen EditMode to onClose): her edit sheet on that mode's tab.
    val onMode = remember(navigator) {
        callback1 { mode -> EditSheetTabs.open(navigator, OshiEditSheetKey(selectedOshi.id, null, null), mode as EditMode) }
    }
    // The card's share: the home's picture, recorded with and without the bar, goes to the share screen with the oshi's text.
    val onShare = remember(navigator, palette, density) {
        callback1 { oshi ->
            val widthDp = with(density) { picture.size.width.toDp().value }
            scope.launch { ShareCardSender(picture, density, oshi as OshiProfile, palette, navigator, widthDp, barState, 18f).send() }
        }
    }
    var deleting by remember { mutableStateOf<OshiProfile?>(null) }
    val onDelete = remember { callback0 { deleting = selectedOshi } }
    BoxWithConstraints(Modifier.fillMaxSize().onGloballyPositioned { picture.bounds = it.boundsInRoot() }) {
        OshiHomeScreen(
            0f, 0f, 12f, false, titleHeight, extraHeight, state, selected, palette,
            onSelect, addOshi, onEdit, emptySet<Any>(), onReorder, storedBorderStyle(), CardConfig(true, true),
            onShare, onEdit, onDelete, onEditSection, density, onMode, barState, null, null, none1,
        ).a(this, currentComposer, 0)
    }
    deleting?.let { oshi ->
        // The card's delete goes through the editor's, as the edit sheet's does: her events and their reminders go with her.
        val editor = viewModel<PhotoEditViewModel>(viewModelStoreOwner = viewModelStoreOwner, factory = activity.defaultViewModelProviderFactory, extras = extras)
        DeleteOshiDialog(oshi, { deleting = null }) { deleting = null; scope.launch { editor.deleteOshi(oshi, none0) } }
    }
}

/**
 * The home's picture as its share records it (ShareCardSender's image source): the app's view drawn within
 * [bounds], the home's place in it, as it is when drawn.
 */
class HomePicture(private val view: View) : ObserverState {
    var bounds = Rect.Zero

    override val size: IntSize
        get() = IntSize(bounds.width.roundToInt(), bounds.height.roundToInt())

    override fun draw(canvas: Canvas, parentLayer: Any?) {
        val native = canvas.nativeCanvas
        native.save()
        native.clipRect(0f, 0f, bounds.width, bounds.height)
        native.translate(-bounds.left, -bounds.top)
        view.draw(native)
        native.restore()
    }
}

/** Asks before the oshi is deleted (the home card's and the editor's delete): its name under the editor's delete phrase, delete or cancel. */
@Composable
internal fun DeleteOshiDialog(oshi: OshiProfile, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.oshi_edit_delete_phrased).replace("|", "")) },
        text = { Text(oshi.name.orEmpty()) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.core_action_delete)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.core_action_cancel)) } },
    )
}
