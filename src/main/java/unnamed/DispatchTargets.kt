package unnamed

import androidx.lifecycle.ViewModel
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

/** A photo selection screen's model: the item selected (cleared when the same item is picked again). */
class SelectionViewModel : ViewModel() {
    @JvmField val selection: MutableValue = SnapshotValue(null)
}

/** Takes the sync mode the user picks (an age group setting). */
interface SyncModeHandler {
    fun setSyncMode(mode: AgeGroup)
}

/** An accent option of the appearance settings, by its stored name. */
class ThemeOption(@JvmField val value: String)

/** A notice opened from the notice list: its day and id. */
class NoticeEvent(@JvmField val date: LocalDate, @JvmField val id: UUID)

/** Hands notice events on to the screen that shows them; send's first argument is unused. */
class NoticeSink {
    private val channel = Channel<Any?>(Channel.BUFFERED)

    @JvmField val events = channel.receiveAsFlow()

    fun send(unused: Any?, event: Any?) {
        channel.trySend(event)
    }
}

/** The notice channel: where opened notices go (sink). */
class NoticeChannel {
    @JvmField val sink = NoticeSink()
}

/** The notice list's model (DispatchingLambda kind 15 sends an opened notice down its channel). */
class NoticeViewModel : ViewModel() {
    @JvmField val channel = NoticeChannel()
}

/** The group list's model: the managed group types last loaded. */
class GroupViewModel : ViewModel() {
    @JvmField val types = MutableStateFlow<List<String>>(emptyList())
}

/** Loads the given group types into the group model (kind 17). */
class GroupLoadTask(@JvmField val viewModel: GroupViewModel, @JvmField val types: List<String>, completion: Any?, @JvmField val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.types.value = types
    }
}

/** The theme list's model: the managed theme types last applied. */
class ThemeViewModel : ViewModel() {
    @JvmField val types = MutableStateFlow<List<String>>(emptyList())
}

/** A model that takes the items picked in the photo picker (the collection and gallery models). */
interface PickedItemsTarget {
    fun addPicked(items: Set<*>)
}

/**
 * A model update run as a coroutine block (a Function2 of scope and continuation): kind 9 applies
 * theme types to the theme model, kinds 0 and 6 hand the picked items to the collection or gallery
 * model, all at once; kind 3 deletes an expense of the expenses model (MultiStepSuspendLambda2 kind 3).
 */
class ViewModelTask private constructor(
    @JvmField val owner: Any?,
    @JvmField val types: List<String>?,
    @JvmField val items: Set<*>?,
    @JvmField val kind: Byte,
    @JvmField val expense: ItemInfo? = null,
) : Function2<Any?, Any?, Any?> {
    constructor(viewModel: ThemeViewModel, types: List<String>, completion: Any?, kind: Byte) : this(viewModel as Any?, types as List<String>?, null as Set<*>?, kind)

    constructor(items: Set<*>, owner: Any?, completion: Any?, kind: Byte) : this(owner, null as List<String>?, items as Set<*>?, kind)

    constructor(viewModel: ExpensesViewModel, expense: ItemInfo, completion: Any?, kind: Byte) : this(viewModel, null, null, kind, expense)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind.toInt() == 3) {
            return MultiStepSuspendLambda2(owner, expense, kind).invoke(scope, continuation)
        }
        if (kind.toInt() == 9) {
            (owner as ThemeViewModel).types.value = types.orEmpty()
        } else {
            (owner as PickedItemsTarget).addPicked(items.orEmpty())
        }
        return Unit
    }
}

/**
 * A file job of a screen model: kind 3 reads the daily photo editor's camera picture (DispatchingLambda kind 17: its
 * file's input stream, a FileTask), fitted and compressed (MultiStepSuspendLambda kind 11), as the editor's picture
 * (PageCacheState.pages; one that can't be read shows the photo error in progress), then the editor stops showing
 * progress; kind 7 hands a file to the collection model's import.
 */
class FileOperation(@JvmField val owner: Any?, @JvmField val input: Any?, completion: Any?, @JvmField val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 3) {
            val state = owner as PageCacheState
            val task = input as FileTask
            try {
                // The taken picture's file is only needed until it is read.
                val bytes = withContext(Dispatchers.IO) { (task.invoke() as java.io.InputStream).use { it.readBytes() }.also { task.file.delete() } }
                val picture = withContext(Dispatchers.Default, MultiStepSuspendLambda(state, bytes, null, 11.toByte()) as suspend CoroutineScope.() -> ByteArray?)
                if (picture != null) state.pages.value = picture
                else state.progress.value = state.context.getString(elvizo.oshikatsu.R.string.collection_error_photo)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                // A file that can't be opened or read.
                state.progress.value = state.context.getString(elvizo.oshikatsu.R.string.collection_error_photo)
            } finally {
                state.isEnabled.value = false
            }
        } else if (kind.toInt() == 7) {
            // The sticker sheet's camera picture (DispatchingLambda kind 22) goes to the collection view model.
            (owner as CollectionViewModel).loadCameraFile(input as java.io.File)
        }
    }
}
