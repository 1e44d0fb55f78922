package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import elvizo.oshikatsu.R
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.UUID
import java.io.File

/**
 * The collection board editor: one board with the goods placed on it. Its jobs run in the merged
 * suspend lambdas and CollectionSuspendTask.kt (board photo, theme, delete in SuspendTask kind 0,
 * moving goods to another board); every repository write holds [mtx] so they never interleave.
 */
class CollectionViewModel(
    @JvmField val context: Context,
    @JvmField val repository: BoardGoodsRepository,
    oshiRepository: OshiRepository,
) : ScopeOwner(), PickedItemsTarget, BoardEditor, GoodsHandler {

    @JvmField val mtx = Mutex()

    /** The board being edited. */
    @JvmField val boardId = MutableStateFlow<UUID?>(null)
    @JvmField val boards = repository.collectionBoards.stateIn(ViewModelScopes.scopeFor(this), SharingStarted.Eagerly, emptyList())
    @JvmField val goodsFlow = repository.goodsItems.stateIn(ViewModelScopes.scopeFor(this), SharingStarted.Eagerly, emptyList())

    /** Set once the board is gone (deleted) and no other remains, so the screen leaves. */
    @JvmField val doneFlow = mutableStateOf(false)
    @JvmField val errorFlow = mutableStateOf<FormattedText?>(null)
    /**
     * The sticker add sheet's state (CollectionAddComponents reads it as i): waiting for a picture (ProcessingState),
     * cutting out, a picture with no subject found (BlurRenderer) or the compressed sticker (ImageCompressor).
     */
    @JvmField val i = MutableStateFlow<Any?>(ProcessingState.INSTANCE)
    @JvmField val progressState = i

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
    /** Set once the add sheet's add runs (SwitchTask kind 16), so a sticker is added once per sheet. */
    @JvmField var adding = false
    @JvmField var pendingJob: Job? = null

    // Other names the callers give the same members.
    @JvmField val boardRepository = repository
    @JvmField val boardMutex = mtx
    @JvmField val loading = doneFlow
    /** The goods side of the repository (SuspendWork kind 26 deletes through it). */
    @JvmField val goodsRepository = repository
    /** A goods delete in progress: the busy flag. */
    var isDeleting: Boolean
        get() = busy
        set(value) {
            busy = value
        }

    /** The boards and the chosen board's id as Compose state, so the editor that reads [currentBoard] recomposes when either changes. */
    private val shownBoards = mutableStateOf<List<BoardEntry>>(emptyList())
    private val shownBoardId = mutableStateOf<UUID?>(null)
    private val shownGoods = mutableStateOf(goodsFlow.value)

    init {
        ViewModelScopes.scopeFor(this).launch { boards.collect { shownBoards.value = it } }
        ViewModelScopes.scopeFor(this).launch { boardId.collect { shownBoardId.value = it } }
        ViewModelScopes.scopeFor(this).launch { goodsFlow.collect { shownGoods.value = it } }
    }

    fun currentBoard() = shownBoards.value.firstOrNull { it.id == shownBoardId.value }

    /** The board being edited as an update naming it (DispatchingFunction2 kind 16), null when none is open. */
    fun getCurrentBoard(): BoardUpdate? = currentBoard()?.let { BoardUpdate(it.id, it) }

    // The sticker add sheet (CollectionAddComponents).

    /** The name typed for the new sticker. */
    @JvmField val j = mutableStateOf("")

    /** The quantity of the new goods. */
    @JvmField val k = k05(1)

    /** The oshi the new goods belong to (null: none). */
    @JvmField val l = mutableStateOf<UUID?>(null)

    /** Names of existing goods that start with the typed name (the typed name itself left out). */
    @JvmField val n: State<List<String>> = derivedStateOf {
        val typed = j.value.trim()
        if (typed.isEmpty()) emptyList()
        else shownGoods.value.mapNotNull { it.name }.distinct().filter { it != typed && it.startsWith(typed, ignoreCase = true) }
    }

    /** The sheet's error text. */
    @JvmField val o: State<ResolvableText?> = errorFlow

    /** The selected board's id: the add sheet places the new goods on it. */
    @JvmField val t: StateFlow<UUID?> = boardId

    /** The stored oshis the add sheet's oshi picker lists (CollectionAddComponents). */
    @JvmField val s: StateFlow<List<OshiProfile>> = oshiRepository.oshisFlow.stateIn(ViewModelScopes.scopeFor(this), SharingStarted.Eagerly, emptyList())

    /** The collection showcase's state (CollectionScreensKt.ShowcaseContent): the boards as pages with the goods placed on them. */
    @JvmField val uiState: StateFlow<Any?> = combine(boards, goodsFlow) { boards, goods -> PageState(boards, goods) }
        .stateIn(ViewModelScopes.scopeFor(this), SharingStarted.Eagerly, null)

    /** The picked image's load state (a LoadState; null while none is loading). */
    @JvmField val state = MutableStateFlow<Any?>(null)

    /** A board event (a QueryDispatcher naming a goods item): kind 1 selects it, kind 2 takes it off the board. */
    fun dispatch(event: QueryDispatcher) {
        when (event.queryType.toInt()) {
            1 -> currentItem.value = goodsFlow.value.firstOrNull { it.goodsId == event.id }
            2 -> removeFromBoard(event.id)
        }
    }

    fun onEvent(event: QueryDispatcher) = dispatch(event)

    // The board editor (BoardEditor): each change is stored through the repository.

    private fun saveBoard(change: (BoardEntry) -> BoardEntry) {
        val board = currentBoard() ?: return
        ViewModelScopes.scopeFor(this).launch {
            mtx.withLock {
                val stored = repository.getBoard(board.id) ?: return@withLock
                repository.onBoardChanged(change(stored))
            }
        }
    }

    private fun BoardEntry.withPlacements(placements: List<*>): BoardEntry =
        BoardEntry(name, theme, backgroundImageFileName, createdAt, placements, id, showsLabels)

    /** Stores goods added from a picture (StickerAddCoroutine) and places them on the selected board ([t]), if one is. */
    suspend fun addGoods(item: GoodsItem) = mtx.withLock {
        repository.saveGoods(item)
        val board = boardId.value?.let { repository.getBoard(it) } ?: return@withLock
        ItemUtils.addItem(item.goodsId, board)?.let { repository.onBoardChanged(it) }
    }

    override fun renameBoard(name: String) = saveBoard {
        BoardEntry(name, it.theme, it.backgroundImageFileName, it.createdAt, it.placements, it.id, it.showsLabels)
    }

    override fun deleteBoard() {
        val board = currentBoard() ?: return
        ViewModelScopes.scopeFor(this).launch {
            mtx.withLock { repository.deleteBoard(board.id) }
            // The editor turns to the remaining first board at once; with none left, the screen leaves.
            val remaining = shownBoards.value.filter { it.id != board.id }
            if (remaining.isEmpty()) {
                doneFlow.value = true
            } else {
                shownBoards.value = remaining
                shownBoardId.value = remaining.first().id
                boardId.value = remaining.first().id
            }
        }
    }

    override fun removeFromBoard(itemId: UUID) = saveBoard { board ->
        board.withPlacements(board.placements.filterNot { (it as MemberRef).goodsItemId == itemId })
    }

    override fun movePlacement(itemId: UUID, centerX: Double, centerY: Double, scale: Double, rotation: Double) = saveBoard { board ->
        board.withPlacements(board.placements.map {
            val ref = it as MemberRef
            if (ref.goodsItemId == itemId) MemberRef(itemId, centerX, centerY, scale, rotation, ref.order) else ref
        })
    }

    /** The photos picked in the system picker, once all loaded (ViewModelTask kind 0): each is read in turn. */
    override fun addPicked(items: Set<*>) {
        for (item in items) if (item is Uri) loadPickedImage(item)
    }

    /** Reads the picked photo and hands it on to the cut-out step; one that can't be read shows the photo error. */
    fun loadPickedImage(uri: Uri) {
        ViewModelScopes.scopeFor(this).launch {
            val bytes = readPhotoBytes(uri)
            if (bytes == null) {
                setErrorText(FormattedText(R.string.collection_error_photo, emptyList<Any?>()))
            } else {
                errorFlow.value = null
                cutOut(bytes)
            }
        }
    }

    /** The cut-out step for a read picture (HandleAction kind 7), as the first picture's takes it (MultiStepSuspendLambda kind 25). */
    private fun cutOut(bytes: ByteArray) {
        ViewModelScopes.scopeFor(this).launch(block = HandleAction(this, bytes, null, 7) as suspend CoroutineScope.() -> Unit)
    }

    fun setErrorText(text: FormattedText?) {
        errorFlow.value = text
    }

    /** The picture the camera took into [file]: read (then the file goes) and handed on like a picked photo; one that can't be read shows the photo error. */
    fun loadCameraFile(file: File) {
        ViewModelScopes.scopeFor(this).launch {
            // The taken picture's file is only needed until it is read.
            val bytes = withContext(Dispatchers.IO) { if (file.exists()) file.readBytes().also { file.delete() } else null }
            if (bytes == null) {
                setErrorText(FormattedText(R.string.collection_error_photo, emptyList<Any?>()))
            } else {
                errorFlow.value = null
                cutOut(bytes)
            }
        }
    }

    /** The camera could not be opened: shown as the camera error. */
    fun cameraUnavailable() {
        setErrorText(FormattedText(R.string.collection_error_camera, emptyList<Any?>()))
    }

    /** With no subject found, adds the picture as it is (the no-subject state's "use as it is"). */
    fun useWithoutCutout() {
        val state = progressState.value as? BlurRenderer ?: return
        ViewModelScopes.scopeFor(this).launch(block = CollectionSuspendTask(this, state, null) as suspend CoroutineScope.() -> Unit)
    }

    /** Drops the taken picture and goes back to picking one (the no-subject state's "retake"). */
    fun retake() {
        progressState.value = ProcessingState.INSTANCE
    }

    fun showMessage(text: FormattedText?) = setErrorText(text)

    /** The picked photo as JPEG bytes (MultiStepSuspendLambda kind 4), or null when it can't be read. */
    @Suppress("UNCHECKED_CAST")
    suspend fun readPhotoBytes(uri: Uri): ByteArray? =
        withContext(Dispatchers.IO, MultiStepSuspendLambda(this, uri, null, 4.toByte()) as suspend CoroutineScope.() -> ByteArray?)
}
