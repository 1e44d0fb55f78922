package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The daily photo dialog's view model (DailyPhotoUtils.DailyPhotoDeleteDialog): [state] lists the
 * stored daily photos, and [delete] removes one (row, then image file) through the daily-photo
 * repository before running its completion on the main thread.
 */
class DailyPhotoViewModel(@JvmField val repository: ItemRepository) : ViewModel() {
    @JvmField
    val state: StateFlow<DailyPhotoState> = repository.database.savedNewsDao().observeAll()
        .map { rows -> DailyPhotoState(rows.map(BoardMapper::toDomain)) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), DailyPhotoState(emptyList<DailyPhoto>()))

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
}
