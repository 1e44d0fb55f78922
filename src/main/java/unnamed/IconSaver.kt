package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import java.util.UUID
import java.util.concurrent.CancellationException

class IconSaver(
    private val store: ImageStore,
    private val source: Oshis,
    private val listener: ImageFileCleaner,
    /** The editor sessions' drafts: the cropper's load reads a session's saved photo there (CoroutineTask kind 7). */
    @JvmField val cache: DraftCache,
) : ViewModel() {

    private val _state = MutableStateFlow(IconCropState(
        showCropper = false,
        source = null,
        preview = null,
        saving = false,
    ))
    val state: StateFlow<IconCropState> = _state.asStateFlow()

    /** The same state under the name the crop screen reads it by (ImageEditorUi.IconCropScreen). */
    @JvmField val uiState: StateFlow<IconCropState> = state

    @JvmField var iconId: UUID? = null

    /** The image store, as the JPEG save (JpegUploadCoroutine) reads it from Java. */
    @JvmField val imageStore: ImageStore = store

    /** The crop state under the name the cropper's load writes it by. */
    val imageState: MutableStateFlow<IconCropState> get() = _state

    /** The oshi's stored source image (its icon source, else its picture), or null when there is none or it can't be read. */
    suspend fun readSourceImage(id: UUID): ByteArray? {
        val oshi = source.getOshi(id) ?: return null
        val name = oshi.iconSourceFileName ?: oshi.imageFileName ?: return null
        return try {
            withContext(Dispatchers.IO) { store.readImage(name) }
        } catch (e: java.io.IOException) {
            null
        }
    }

    /**
     * Does nothing unless iconId and a source image are set; a crop that returns null also ends
     * the save silently.
     */
    suspend fun saveCroppedIcon(x: Double,y:Double,s:Double) {
        val id = iconId ?: return
        val sourceSavedImg = _state.value.source ?: return

        val cropped = withContext(Dispatchers.Default) { cropIcon(sourceSavedImg, x, y, s) } ?: return
        // While a save is running, the crop is queued on pendingIcons instead of being written
        // now.
        if (_state.value.saving) {
            store.pendingIcons.post(PendingIcon(id, cropped))
            return
        }

        try {
            // The icon is written before the source image, both on the IO dispatcher.
            val iconFileName = withContext(Dispatchers.IO) { store.saveIcon(cropped) }
            val newFileName = withContext(Dispatchers.IO) { store.saveImage(sourceSavedImg) }
            source.updateOshi(id) { it.copy(iconFileName = iconFileName, iconSourceFileName = newFileName) }
            // Read back after the update, so the check below sees what was really stored.
            val update = source.getOshi(id)
            // The stored oshi doesn't point at the newly saved source image, so that file is dropped again.
            if (update != null && update.iconSourceFileName != newFileName) {
                listener.deleteImages(listOf(newFileName))

            }

        } catch (e: CancellationException) {
            // Rethrown so cancellation is not logged and swallowed as a save failure.
            throw e
        } catch (e: Exception) {
            Log.e("IconCrop", "Icon save failed", e)
        }
    }


}
