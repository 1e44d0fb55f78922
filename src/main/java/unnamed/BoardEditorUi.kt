@file:JvmName("BoardEditorUi")

package unnamed

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import elvizo.oshikatsu.R
import java.util.UUID
import kotlin.math.roundToInt

/*
 * The collection board editor's parts (CollectionScreens.CollectionScreen / CollectionEditorCanvas):
 * the toolbar menu, the canvas of placed stickers and the board pager's page (the tap and drag
 * handlers are in BoardEditorGestures.kt).
 */

/**
 * The board editor's operations on its board (the collection view model implements them): rename,
 * delete, take an item off the board, and store an item's new position, scale and rotation.
 */
interface BoardEditor {
    fun renameBoard(name: String)

    fun deleteBoard()

    fun removeFromBoard(itemId: UUID)

    fun movePlacement(itemId: UUID, centerX: Double, centerY: Double, scale: Double, rotation: Double)
}

/** Share of the canvas width a sticker takes at scale 1 (the hit test's 0.34). */
private const val STICKER_WIDTH = 0.34f

/** An image value of the board's image maps as an ImageBitmap (null if none). */
internal fun boardImage(value: Any?): ImageBitmap? = when (value) {
    is ImageBitmap -> value
    is bw6 -> value.image
    is android.graphics.Bitmap -> value.asImageBitmap()
    else -> null
}

/** The toolbar's more menu: place goods, the board's background photo (the screen's image picker), rename and delete the board. */
@Composable
fun boardMenu(
    board: BoardEntry,
    imagePicker: ManagedActivityResultLauncher<*, *>,
    viewModel: Any?,
    navigator: AppNavigator,
    menuExpanded: MutableState<Boolean>,
    renameText: MutableState<String>,
    renameDialog: MutableState<Boolean>,
    deleteDialog: MutableState<Boolean>,
) {
    Box {
        TextButton(onClick = { menuExpanded.value = true }) { Text(stringResource(R.string.collection_more)) }
        DropdownMenu(expanded = menuExpanded.value, onDismissRequest = { menuExpanded.value = false }) {
            DropdownMenuItem(text = { Text(stringResource(R.string.collection_place_goods)) }, onClick = {
                menuExpanded.value = false
                navigator.navigate(PlacementArgs(board.id))
            })
            DropdownMenuItem(text = { Text(stringResource(R.string.collection_board_background)) }, onClick = {
                menuExpanded.value = false
                @Suppress("UNCHECKED_CAST")
                (imagePicker as ManagedActivityResultLauncher<PickVisualMediaRequest, *>)
                    .launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
            })
            DropdownMenuItem(text = { Text(stringResource(R.string.collection_rename_title)) }, onClick = {
                menuExpanded.value = false
                renameText.value = board.name ?: ""
                renameDialog.value = true
            })
            DropdownMenuItem(text = { Text(stringResource(R.string.collection_delete)) }, onClick = {
                menuExpanded.value = false
                deleteDialog.value = true
            })
            exportMenuItem(board, viewModel, menuExpanded)
        }
        boardExportSheet()
    }
}

/**
 * The board's background and its placed stickers, each centred on its fractional position, scaled
 * and rotated; the selected one follows the running drag (offset, scale, rotation).
 */
@Composable
fun canvasLayer(
    scope: BoxWithConstraintsScope,
    selectedId: UUID?,
    placements: List<*>,
    board: BoardEntry,
    goodsById: Map<*, *>,
    images: ImagePairResult,
    dragOffset: Long,
    scale: Float,
    rotation: Float,
) {
    val density = LocalDensity.current
    val widthPx = with(density) { scope.maxWidth.toPx() }
    val heightPx = with(density) { scope.maxHeight.toPx() }
    boardImage(images.bitmaps[board.backgroundImageFileName])?.let {
        Image(bitmap = it, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
    }
    for (item in placements.filterIsInstance<MemberRef>().sortedBy { it.order }) {
        val goods = goodsById[item.goodsItemId] as? GoodsItem ?: continue
        val bitmap = boardImage(images.icons[goods.stickerFileName]) ?: continue
        val selected = item.goodsItemId == selectedId
        val drag = if (selected) OffsetBoxes.box(dragOffset) as Offset else Offset.Zero
        val sidePx = widthPx * STICKER_WIDTH
        val x = (item.centerX * widthPx).toFloat() + drag.x - sidePx / 2f
        val y = (item.centerY * heightPx).toFloat() + drag.y - sidePx / 2f
        val side = with(density) { sidePx.toDp() }
        Image(
            bitmap = bitmap,
            contentDescription = goods.name,
            modifier = Modifier
                .offset { IntOffset(x.roundToInt(), y.roundToInt()) }
                .size(side)
                .graphicsLayer {
                    val s = item.scale.toFloat() * (if (selected) scale else 1f)
                    scaleX = s
                    scaleY = s
                    rotationZ = item.rotation.toFloat() + (if (selected) rotation else 0f)
                },
        )
    }
}

/** One page of the collection's board pager: the board's name over its canvas (read-only). */
@Composable
fun boardPage(board: BoardEntry, goods: List<*>, images: ImagePairResult, palette: HomePalette) {
    androidx.compose.foundation.layout.Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(board.name ?: "", style = androidx.compose.material3.MaterialTheme.typography.titleMedium)
        androidx.compose.foundation.layout.BoxWithConstraints(
            Modifier.fillMaxWidth().aspectRatio(0.75f).padding(top = 8.dp),
        ) {
            val byId = goods.filterIsInstance<GoodsItem>().associateBy { it.goodsId }
            canvasLayer(this, null, board.placements, board, byId, images, 0L, 1f, 0f)
        }
    }
}

/** The flip-through's header: the page's board name and "page n of count". */
@Composable
fun pageHeader(board: BoardEntry?, page: Int, count: Int) {
    androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(board?.name ?: "", style = androidx.compose.material3.MaterialTheme.typography.titleMedium)
        Text(
            androidx.compose.ui.res.stringResource(R.string.collection_page_indicator, count, page + 1),
            style = androidx.compose.material3.MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * One row of the goods placement screen (CollectionScreens.GoodsPlacementScreen's body, f50): the
 * goods item's card (ComposeLambda4 kind 0, CollectionScreens.BoardItemCard in the row), which
 * places the item on the board when tapped.
 */
@Composable
fun goodsPlacementRow(item: GoodsItem, images: ImagePairResult, placed: Boolean, textColor: Long, onPlace: () -> Unit) {
    androidx.compose.foundation.layout.Row(
        Modifier.fillMaxWidth().clickable(onClick = onPlace).padding(horizontal = 16.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        ComposeLambda4(item, images, placed, textColor).invoke(WeightedFactory.INSTANCE, currentComposer, 0)
    }
}
