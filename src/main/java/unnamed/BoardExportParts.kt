package unnamed

import androidx.compose.ui.graphics.asAndroidBitmap
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The board export's jobs (SuspendWork kinds 6, 7 and 8 on the board export view model, ImageSaver).

/** The board's title (its name). */
val BoardEntry.title: String get() = name

/** What the preview renders (SuspendWork kind 7): the board, its goods by id and whether the wordmark is drawn. */
typealias RenderInput = kotlin.Triple<*, *, *>

/** Kind 6's share file (the preview as PNG in the cache's exports folder; the file, or null): MultiStepSuspendLambda's kind 6. */
typealias PngWriter = MultiStepSuspendLambda

/** Kind 8's gallery save (the picture into Pictures as the given name; whether it was saved): MultiActionSuspendLambda's kind 2. */
typealias GallerySaver = MultiActionSuspendLambda

/**
 * The board as a picture: its goods' stickers and its background picture, decoded as the board
 * editor decodes them (MultiActionSuspendLambda kind 3) and keyed by file name as CanvasDrawer2
 * reads them, drawn by AppBackgroundTask kind 4 on the default dispatcher. [goodsById] holds the
 * goods by id; [withWordmark] whether the app's wordmark is drawn. Called with the caller's
 * continuation.
 */
@Suppress("UNCHECKED_CAST")
fun ImageSaver.renderBoard(board: BoardEntry, goodsById: Map<*, *>, withWordmark: Boolean, continuation: Continuation<*>): Any? {
    val body: suspend () -> Any? = {
        val stickers = board.placements.mapNotNull { (goodsById[(it as MemberRef).goodsItemId] as GoodsItem?)?.stickerFileName }.distinct()
        val load = MultiActionSuspendLambda(stickers, listOfNotNull(board.backgroundImageFileName), ImageStore(File(context.filesDir, "images")), null, 3.toByte())
        val loaded = withContext(Dispatchers.IO, load as suspend CoroutineScope.() -> ImagePairResult)
        val images = BoardImages(loaded.icons.mapValues { ImageTools.calculateInfo((it.value as bw6).image.asAndroidBitmap()) }, loaded.bitmaps)
        withContext(Dispatchers.Default, AppBackgroundTask(withWordmark, this, board, goodsById, images, null) as suspend CoroutineScope.() -> Any?)
    }
    return (body as (Continuation<Any?>) -> Any?)(continuation as Continuation<Any?>)
}
