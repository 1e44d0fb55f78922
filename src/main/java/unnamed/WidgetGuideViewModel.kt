/*
 * Drives the widget guide screen: uiState holds the guide's choices and messages, and uiStateFlow
 * combines it with the repository's oshi list for the UI. Picked photos go from photoQueue through
 * loadNextPhoto, which reads one URI on the IO dispatcher, to savePhoto, which stores the bytes in
 * photoStore under a new UUID, records the request in requestsById and announces the UUID on
 * photoFlow. Crop outcomes from photoStore are collected through a DispatchAdapter started in
 * init. Writes to the repository and file store catch failures other than cancellation, log them
 * and put an error message into uiState.
 */
package unnamed

import kotlin.Pair
import android.content.Context
import android.net.Uri
import android.util.Log
import elvizo.oshikatsu.R
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

class WidgetGuideViewModel(
    @JvmField val context: Context,
    private val photoRepository: OshiRepository,
    @JvmField val widgetStore: ImageStore,
    private val photoStore: PhotoStore,
) : ViewModel(), WidgetPhotoRemover {
    private val photoWriter = PhotoWriter(photoRepository, widgetStore)

    @JvmField val uiState: MutableStateFlow<WidgetGuideState> = MutableStateFlow(WidgetGuideState())

    /**
     * Buffered and read through receiveAsFlow, so each queued UUID is delivered to just one
     * collector of photoFlow.
     */
    private val photoChannel = Channel<UUID>(Channel.BUFFERED)
    val photoFlow = photoChannel.receiveAsFlow()
    /**
     * Maps each UUID announced on photoFlow to the request it was saved for; filled by savePhoto.
     */
    @JvmField val requestsById = HashMap<UUID, PhotoRequest>()
    @JvmField val photoQueue = ArrayDeque<Pair<UUID, Uri>>()
    @JvmField var isBusy = false
    private var requestVersion = 0
    private var pendingRequest: PhotoRequest? = null

    /**
     * oshis is the only field value passed to copy, with mask 0xFF and 1.inv() = 254; upstream
     * stays collected for 5000 ms after the last subscriber leaves, and the flow starts from a
     * default WidgetGuideState().
     */
    val uiStateFlow: StateFlow<WidgetGuideState> = combine(photoRepository.oshisFlow, uiState) { oshis, state ->
        WidgetGuideState.copy(state, oshis, null, null, null, null, null, null, 0xFF and 1.inv())
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), WidgetGuideState())

    /** The guide's state under the name WidgetUi (Java) reads it by. */
    @JvmField
    val state: StateFlow<WidgetGuideState> = uiStateFlow

    init {
        viewModelScope.launch {
            loadNextPhoto()
        }
        // The crop screen's answers for the photos this guide hands it (DispatchAdapter kind 4: a result is stored for its oshi).
        viewModelScope.launch { photoStore.outcomes.collect(DispatchAdapter(this@WidgetGuideViewModel, 4)) }
    }

    /**
     * An empty pick returns early and keeps the current queue; otherwise the queue is replaced and
     * capped at 10 photos per oshi: with 7 stored and 5 picked, remaining is 3 and only the first
     * 3 URIs are queued, while 12 stored clamps remaining to 0.
     */
    fun enqueuePhotos(list: List<Uri>, profile: OshiProfile) {
        if (list.isEmpty()) return
        photoQueue.clear()
        val remaining = 10 - (profile.widgetPhotoFileNames.size)
        val nItems = list
            .take(if (remaining < 0) 0 else remaining)
            .map { Pair<UUID, Uri>(profile.id, it) }
        photoQueue.addAll(nItems)
        viewModelScope.launch {
            loadNextPhoto()
        }
    }

    /**
     * The bytes go into photoStore under a fresh random UUID, the request is kept under the same
     * UUID, and only then is the UUID announced on photoFlow; trySend does not suspend, so this
     * can be called from non-suspending code.
     */
    fun savePhoto(bytes: ByteArray, request: PhotoRequest) {
        val uuid = UUID.randomUUID()
        photoStore.entries.put(
            uuid,
            PhotoEntry(uuid, bytes, PhotoTarget.WIDGET_PHOTO),
        )
        requestsById.put(uuid, request)

        photoChannel.trySend(uuid)
    }

    /**
     * Hands at most one photo per call to savePhoto: unreadable URIs show an error and are
     * skipped, the first readable one ends the loop, and later URIs stay queued. With queue [a
     * unreadable, b, c], a shows an error, b is saved and c remains.
     */
    suspend fun loadNextPhoto() {
        val version = requestVersion
        var result: Pair<UUID, ByteArray>? = null
        while (photoQueue.isNotEmpty()) {
            val entry = photoQueue.removeFirst()
            val oshiId = entry.first
            val uri = entry.second
            // A null stream or any exception while reading yields null bytes.
            val nBytes = withContext(Dispatchers.IO) {
                try {
                    context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                } catch (e: Exception) {
                    null
                }
            }

            // stop when the request version changed while reading
            if (version != requestVersion) break

            if (nBytes == null) {
                showError(R.string.widget_guide_photo_unreadable)
                continue
            }

            result = oshiId to nBytes
            break
        }
        result ?: return

        // The index is null here, unlike replacement and edit requests, which carry the photo's
        // index.
        savePhoto(result.second, PhotoRequest(result.first, null))
    }

    suspend fun persistPhoto(
        request: PhotoRequest,
        bytes: ByteArray,
    ) {
        // Only CancellationException is rethrown, so coroutine cancellation still propagates; any
        // other failure is logged and shown as widget_guide_save_failed.
        try {
            photoWriter.savePhoto(request.oshiId, bytes, request.kind)
            uiState.update { current -> WidgetGuideState.copy(current, null, null, null, null, null, null, null, 0xFF and 128.inv()) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("WidgetGuide", "Widget photo save failed", e)
            showError(R.string.widget_guide_save_failed)
        }
    }

    /**
     * Applies field.update with date to the oshi with this uuid; returns true on success, and
     * false after logging and storing widget_guide_save_failed in uiState.
     */
    suspend fun uploadPhoto(date: OptionalDate, field: DateField, uuid: UUID): Boolean {
        try {
            photoRepository.updateOshiGroup(uuid) { oshi -> field.update(oshi, date) }
            uiState.update { current -> WidgetGuideState.copy(current, null, null, null, null, null, null, null, 0xFF and 64.inv()) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("WidgetGuide", "Save failed", e)
            uiState.update {
                WidgetGuideState.copy(it, null, null, null, null, null,
                    ResourceMessage(
                        R.string.widget_guide_save_failed,
                        emptyList<Any?>(),
                    ),
                null, 0xFF and 64.inv())
            }
            return false
        }

        return true
    }

    /** The widget kind picked on the guide (WidgetUi's kind selector). */
    fun selectKind(kind: GuideKind) {
        // Mask: every field but kind keeps its value.
        uiState.update { WidgetGuideState.copy(it, null, kind, null, null, null, null, null, 0xFF and 4.inv()) }
    }

    /** The oshi picked in the guide's oshi row, by id. */
    fun selectOshi(id: UUID) {
        uiState.update { WidgetGuideState.copy(it, null, null, id, null, null, null, null, 0xFF and 8.inv()) }
    }

    /** The background picked in the guide's background section. */
    fun selectBackdrop(backdrop: WidgetBackdrop) {
        uiState.update { WidgetGuideState.copy(it, null, null, null, null, backdrop, null, null, 0xFF and 32.inv()) }
    }

    fun showError(messageRes: Int) {
        uiState.update { WidgetGuideState.copy(it, null, null, null, null, null, null, ResourceMessage(messageRes, emptyList<Any?>()), 0xFF and 128.inv()) }
    }

    /** Deletes one of the oshi's widget photos (the guide's delete sheet): drops it from the oshi's list, then its file. */
    override fun deleteWidgetPhoto(fileName: String, profile: OshiProfile) {
        viewModelScope.launch {
            try {
                photoRepository.updateOshiGroup(profile.id) { oshi ->
                    val names = ArrayList<Any?>(oshi.widgetPhotoFileNames ?: emptyList<Any?>())
                    names.remove(fileName)
                    oshi.copy(widgetPhotoFileNames = names)
                }
                // The file is deleted only after the repository update succeeded; a failed update
                // leaves the file in place.
                withContext(Dispatchers.IO) { widgetStore.deleteImages(listOf(fileName)) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e("WidgetGuide", "Widget photo delete failed", e)
                showError(R.string.widget_guide_save_failed)
            }
        }
    }

    /** The photo at [index] of the oshi's widget photos is the one the next picked photo replaces (a tile's "replace"). */
    fun requestReplacement(profile: OshiProfile, index: Int) {
        // A later call overwrites an earlier request that was not yet consumed.
        pendingRequest = PhotoRequest(profile.id, index)
    }

    /** The photo picked to replace the one chosen with [requestReplacement]; a cancelled pick (null) keeps it. */
    fun replacePhoto(uri: Uri?) {
        val request = pendingRequest ?: return
        // Cleared before the null check, so a cancelled pick also consumes the pending request,
        // and a later pick without a new requestReplacement does nothing.
        pendingRequest = null
        if (uri == null) return
        viewModelScope.launch {
            val bytes = withContext(Dispatchers.IO) {
                try {
                    context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                } catch (e: Exception) {
                    null
                }
            }
            if (bytes == null) {
                showError(R.string.widget_guide_photo_unreadable)
                return@launch
            }
            savePhoto(bytes, request)
        }
    }

    /** Opens the stored photo at [index] again in the crop (a tile's "edit"); the result is saved in its place. */
    fun editPhoto(profile: OshiProfile, index: Int) {
        // An index outside the list returns silently; a missing or unreadable file shows
        // widget_guide_photo_unreadable instead.
        val fileName = profile.widgetPhotoFileNames.getOrNull(index) as String? ?: return
        viewModelScope.launch {
            val bytes = withContext(Dispatchers.IO) {
                try {
                    widgetStore.getImageFile(fileName).takeIf { it.exists() }?.readBytes()
                } catch (e: Exception) {
                    null
                }
            }
            if (bytes == null) {
                showError(R.string.widget_guide_photo_unreadable)
                return@launch
            }
            savePhoto(bytes, PhotoRequest(profile.id, index))
        }
    }
}
