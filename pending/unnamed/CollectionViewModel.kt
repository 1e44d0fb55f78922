package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import java.util.UUID

/**
 * The collection board editor: one board with the goods placed on it. Its jobs run in the merged
 * suspend lambdas and CollectionSuspendTask.kt (board photo, theme, delete in SuspendTask kind 0,
 * moving goods to another board); every repository write holds [mtx] so they never interleave.
 */
class CollectionViewModel(
    @JvmField val context: Context,
    @JvmField val repository: BoardGoodsRepository,
) : ViewModelBase() {

    @JvmField val mtx = Mutex()

    /** The board being edited. */
    @JvmField val boardId = MutableStateFlow<UUID?>(null)
    @JvmField val boards = repository.collectionBoards.stateIn(ViewModelScopes.scopeFor(this), SharingStarted.Eagerly, emptyList())
    @JvmField val goodsFlow = repository.goodsItems.stateIn(ViewModelScopes.scopeFor(this), SharingStarted.Eagerly, emptyList())

    /** Set once the board is gone (deleted), so the screen leaves. */
    @JvmField val doneFlow = mutableStateOf(false)
    @JvmField val errorFlow = mutableStateOf<FormattedText?>(null)

    /** The goods item whose menu is open (move to another board, place). */
    @JvmField val currentItem = mutableStateOf<GoodsItem?>(null)
    /** Set when the goods item being shown no longer exists (SuspendSwitchLambda kind 2). */
    @JvmField val missing = mutableStateOf(false)
    /** Edits not yet saved; while any runs, the shown item is not replaced. */
    @JvmField var pendingEdits = 0
    /** The goods item shown, under the name the item watcher sets. */
    @JvmField val selected = currentItem
    @JvmField var busy = false

    /** Set once the screen's first load is launched, and once a pending photo is taken (MultiStepSuspendLambda 25), so each runs once per view model. */
    @JvmField var started = false
    @JvmField var decoded = false
    @JvmField var pendingJob: Job? = null

    // Other names the callers give the same members.
    @JvmField val boardRepository = repository
    @JvmField val boardMutex = mtx
    @JvmField val loading = doneFlow

    fun currentBoard() = boards.value.firstOrNull { it.id == boardId.value }

    fun getCurrentBoard() = currentBoard()

    fun setErrorText(text: FormattedText?) {
        errorFlow.value = text
    }

    fun showMessage(text: FormattedText?) = setErrorText(text)

    /** The picked photo as JPEG bytes (MultiStepSuspendLambda kind 4), or null when it can't be read. */
    @Suppress("UNCHECKED_CAST")
    suspend fun readPhotoBytes(uri: Uri): ByteArray? =
        withContext(Dispatchers.IO, MultiStepSuspendLambda(this, uri, null, 4.toByte()) as suspend CoroutineScope.() -> ByteArray?)
}
