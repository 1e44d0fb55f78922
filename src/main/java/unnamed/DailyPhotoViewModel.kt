package unnamed

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.UUID
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The daily photo view model. The photo dialog (DailyPhotoUtils.DailyPhotoDeleteDialog) reads
 * [state] (the stored daily photos) and [delete]s one (row, then image file) through the
 * daily-photo repository, running its completion afterwards. The photo editor (CoroutineTask
 * kind 1 prepares it) keeps the photo being edited and its fields: [photo], [imageUri],
 * [comment] and [selectedOshiId], read through [photoRepository] and [oshiStore].
 */
class DailyPhotoViewModel(
    @JvmField val repository: ItemRepository,
    @JvmField val oshiStore: OshiStore,
) : ViewModel() {
    @JvmField
    val state: StateFlow<DailyPhotoState> = repository.database.savedNewsDao().observeAll()
        .map { rows -> DailyPhotoState(rows.map(BoardMapper::toDomain)) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), DailyPhotoState(emptyList<DailyPhoto>()))

    /** The stored photos by id, as the editor looks its photo up. */
    @JvmField
    val photoRepository = PhotoLookup(repository)

    /** The photo being edited (null: a new one). */
    @JvmField
    var photo: DailyPhoto? = null

    @JvmField
    val imageUri: MutableState<Uri?> = mutableStateOf(null)

    @JvmField
    val comment: MutableState<String> = mutableStateOf("")

    @JvmField
    val selectedOshiId: MutableState<UUID?> = mutableStateOf(null)

    fun delete(photo: DailyPhoto, onDone: () -> Unit) {
        viewModelScope.launch {
            try {
                repository.notifyDeleted(photo)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                android.util.Log.e("DailyPhoto", "Daily photo delete failed", e)
            }
            onDone()
        }
    }

    /** Looks a stored daily photo up by id (null when there is none). */
    class PhotoLookup(private val repository: ItemRepository) {
        suspend fun get(id: UUID): DailyPhoto? = repository.findById(id)
    }
}
