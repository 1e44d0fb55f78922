/*
 * Backs an oshi edit screen: one MutableStateFlow holds the whole edit state, which init fills
 * from the stored oshi and keeps in step with several repository and store streams. Picked or
 * stored images are read, scaled and parked in tempImageStore under a fresh UUID, with a callback
 * remembered under the same id, and the id is sent on eventFlow for an editor to open. An edited
 * result is matched back to its callback by that id and lands in the pending background or widget
 * photo list. saveItem updates or creates the oshi, then uploadImage writes the image changes from
 * the same state snapshot, using bytes that savePhoto left in draftCache under sessionId.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import elvizo.oshikatsu.R
import java.io.IOException
import java.util.ArrayDeque
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.formattedTextOf as FormattedText
import unnamed.oshiEditStateOf as OshiEditState

internal class PhotoEditViewModel(
    private val repository: OshiRepository,
    @JvmField val photoStore: ImageStore,
    private val sessionStore: SignalRequestBuilder,
    private val draftCache: DraftCache,
    private val imageProcessor: ImageProcessor,
    private val photoUploader: PortraitCutoutUpdater,
    private val tempImageStore: PhotoStore,
    private val mediaProvider: AdDatabaseHolder,
    private val appContext: Context
) : ViewModel(), ViewModelRef {
    /**
     * Every change goes through update, which writes a modified copy, so collectors always see a
     * whole state; the init collector mirrors each emitted draft into draftCache.
     */
    @JvmField val uiState = MutableStateFlow(OshiEditState(false, null, OshiDraft(), null, null, false, false, false, ModifierChain.DEFAULT, null, null, false, null, null, false, emptyList(), emptyList(), ColorSlot.MAIN, null, false))
    val uiStateFlow = uiState.asStateFlow()
    /**
     * A failing groups flow is replaced by an empty list rather than ending the state; the
     * upstream stays collected for 5000 ms after the last subscriber leaves.
     */
    val pendingFlow = repository.oshiGroupsFlow.catch { emit(emptyList()) }.stateIn(scope = viewModelScope, started = SharingStarted.WhileSubscribed(5000), initialValue = emptyList<OshiProfile>())
    /**
     * Keys this session's entries in draftCache.drafts and draftCache.images, and filters the
     * cropped icons collected in init.
     */
    @JvmField var sessionId: UUID = UUID.randomUUID()
    private val eventChannel = Channel<UUID>(Channel.BUFFERED)
    val eventFlow = eventChannel.receiveAsFlow()
    /**
     * Maps each parked image id to what its edited result should replace; applyEditedImage removes
     * the entry as it applies it.
     */
    @JvmField val callbacks = HashMap<UUID, ImageCallback>()
    @JvmField var isSaving = false
    var pendingImage: SelectionItem? = null
    /**
     * URIs waiting to be opened one at a time by processPendingUris; enqueueUris clears the queue
     * before refilling it.
     */
    @JvmField val pendingUris = ArrayDeque<Uri>()
    /**
     * Six coroutines start here, all in viewModelScope, so each stops when the view model is
     * cleared.
     */
    init {
        viewModelScope.launch { loadOriginal() }
        viewModelScope.launch { tempImageStore.outcomes.collect(DispatchAdapter(this@PhotoEditViewModel, 1)) }
        viewModelScope.launch { uiState.collect { draftCache.drafts[sessionId] = it.draft } }
        viewModelScope.launch { mediaProvider.pickedUris.collect { enqueueUris(it) } }
        viewModelScope.launch { sessionStore.cutoutResults.collect { photo -> uiState.update { it.copy(pendingPhoto = photo) } } }
        // An icon cut from this session's photo (the icon cropper) is the sheet's icon, stored with its save.
        viewModelScope.launch { photoStore.pendingIcons.icons.collect { icon -> if (icon.id == sessionId) uiState.update { it.copy(pendingIcon = icon.bytes, removesIcon = false) } } }
    }
    /**
     * Drops both per-session cache entries so a finished session leaves no draft or photo bytes
     * behind.
     */
    override fun onCleared() {
        draftCache.drafts.remove(sessionId)
        draftCache.images.remove(sessionId)
    }
    /**
     * A null original means a new oshi: the widget photo list starts empty and the colour slot
     * falls back to MAIN.
     */
    private suspend fun loadOriginal() {
        val original = photoStore.currentOshi()
        uiState.update { state ->
            state.copy(
                isLoaded = true,
                original = original,
                widgetPhotoNames = original?.widgetPhotoFileNames ?: emptyList(),
                colorSlot = original?.mainColor?.let(ColorSlot::fromEncoded) ?: ColorSlot.MAIN
            )
        }
    }
    /**
     * Because remove both reads and deletes the callback, a second result for the same id finds
     * nothing and is ignored; an unknown id is also ignored.
     */
    private fun applyEditedImage(id: UUID, bytes: ByteArray) {
        when (val callback = callbacks.remove(id)) {
            is HomeBackgroundCallback -> uiState.update { it.copy(pendingBackground = bytes, pendingBackgroundSource = callback.source, removesBackground = false) }
            is WidgetPhotoCallback -> uiState.update { it.copy(pendingWidgetPhotos = it.pendingWidgetPhotos + bytes) }
            else -> Unit
        }
    }
    /**
     * Fills the queue only up to the free widget slots. Example: widgetPhotoCount 7 and 5 URIs
     * gives slots 3, so the first 3 are queued; a count of 12 gives -2, which maxOf turns into 0,
     * so none are queued.
     */
    suspend fun enqueueUris(uris: List<Uri>) {
        pendingUris.clear()
        // At most 10 widget photos in total
        val slots = 10 - uiState.value.widgetPhotoCount
        pendingUris.addAll(uris.take(maxOf(0, slots)))
        processPendingUris()
    }
    /**
     * Takes the first available of: pending source, pending edited background, stored source file,
     * stored background file. If none exists it shows an error and returns without parking
     * anything.
     */
    suspend fun loadHomeBackground() {
        val state = uiState.value
        val bytes = state.pendingBackgroundSource
            ?: state.pendingBackground
            ?: withContext(Dispatchers.IO) { state.original?.backgroundSourceFileName?.let { photoStore.readBytes(it) } ?: state.original?.backgroundFileName?.let { photoStore.readBytes(it) } }
            ?: run {
                uiState.update { it.copy(errorMessage = FormattedText(R.string.oshi_edit_error_image, emptyList())) }
                return
            }
        storeImage(bytes, ImageSize.HOME_BACKGROUND, HomeBackgroundCallback(bytes))
    }
    /**
     * indexOf gives -1 for a missing name or, via the elvis, a null list; getOrNull(-1) is null,
     * so the result is null. The stored source file at the same index is preferred; otherwise the
     * stored photo is circle-cropped.
     */
    private fun resolveWidgetPhoto(item: SavedStateKey): ByteArray? {
        val profile = uiState.value.original ?: return null
        val index = profile.widgetPhotoFileNames?.indexOf(item.name) ?: -1
        return profile.widgetPhotoSourceFileNames?.getOrNull(index)?.let { photoStore.readBytes(it) }
            ?: profile.widgetPhotoFileNames?.getOrNull(index)?.let { photoStore.readBytes(it as String) }?.let(imageProcessor::circleCrop)
    }
    /**
     * A PendingIndex reads unsaved bytes from state; a SavedStateKey reads stored files off the
     * main thread. Any other item, or a missing image, ends in the error message.
     */
    suspend fun loadWidgetPhoto(item: SelectionItem) {
        val bytes = when (item) {
            is PendingIndex -> uiState.value.pendingWidgetPhotos.getOrNull(item.index) as ByteArray?
            is SavedStateKey -> withContext(Dispatchers.IO) { resolveWidgetPhoto(item) }
            else -> null
        }
        bytes ?: run {
            uiState.update { it.copy(errorMessage = FormattedText(R.string.oshi_edit_error_image, emptyList())) }
            return
        }
        storeImage(bytes, ImageSize.WIDGET_PHOTO, WidgetPhotoCallback(item))
    }
    /**
     * Applies the given function to the current draft inside update, so the change is made against
     * the latest state.
     */
    fun updateState(pg: ObjectFunction) { uiState.update { it.copy(draft = pg.invoke(it.draft) as OshiDraft) } }
    /**
     * The entry and the callback are registered before the id is sent, so whoever receives the id
     * finds both in place.
     */
    private fun storeImage(bytes: ByteArray, size: ImageSize, callback: ImageCallback) {
        val id = UUID.randomUUID()
        tempImageStore.entries[id] = PhotoEntry(id, bytes, size)
        callbacks[id] = callback
        eventChannel.trySend(id)
    }
    /**
     * Returns null when the URI can't be read or decoded; otherwise the image is decoded within
     * SOURCE_ORIGINAL_MAX_DIMENSION and re-encoded as JPEG.
     */
    private suspend fun loadScaledImage(uri: Uri): ByteArray? = withContext(Dispatchers.Default) {
        readImageBytes(uri)?.let { imageProcessor.decodeBitmap(it, OshiProfile.SOURCE_ORIGINAL_MAX_DIMENSION)?.let { bitmap -> imageProcessor.encodeJpeg(bitmap) } }
    }
    /**
     * Stops after the first URI that loads, leaving the rest queued for a later call; each failing
     * URI sets the error and the loop moves on. Example: [bad, good, third] shows one error, parks
     * good, and keeps third queued.
     */
    suspend fun processPendingUris() {
        while (pendingUris.isNotEmpty()) {
            val uri = pendingUris.removeFirst()
            val bytes = loadScaledImage(uri)
            if (bytes != null) {
                storeImage(bytes, ImageSize.WIDGET_PHOTO, WidgetPhotoCallback(null))
                return
            }
            uiState.update { it.copy(errorMessage = FormattedText(R.string.oshi_edit_error_photos, emptyList())) }
        }
    }
    suspend fun loadBackgroundFromUri(uri: Uri) {
        val bytes = loadScaledImage(uri)
        bytes?.let { storeImage(it, ImageSize.HOME_BACKGROUND, HomeBackgroundCallback(it)) } ?: uiState.update { it.copy(errorMessage = FormattedText(R.string.oshi_edit_error_image, emptyList())) }
    }
    /**
     * The icon is a thumbnail of the decoded bitmap, paired with the raw source bytes; failure to
     * read, decode or thumbnail leaves pending icons untouched and shows an error.
     */
    suspend fun applyPickedPhoto(uri: Uri) {
        val result = withContext(Dispatchers.Default) {
            readImageBytes(uri)?.let { source -> imageProcessor.decodeBitmap(source, OshiProfile.SOURCE_IMAGE_MAX_DIMENSION)?.let(imageProcessor::thumbnail)?.let { icon -> icon to source } }
        }
        uiState.update { if (result == null) it.copy(errorMessage = FormattedText(R.string.oshi_edit_error_image, emptyList())) else it.copy(pendingIcon = result.first, pendingIconSource = result.second, removesIcon = false) }
    }
    /**
     * isPreparingImage is set for the whole load and cleared in both outcomes. OutOfMemoryError is
     * caught and treated as failure. Returns null on failure, PLACE when the processed photo has
     * no bitmap, otherwise ERASE.
     */
    suspend fun loadPhotoForEdit(uri: Uri): ImageChange? {
        uiState.update { it.copy(isPreparingImage = true) }
        val photo = try {
            withContext(Dispatchers.IO) { readImageBytes(uri) }?.let { withContext(Dispatchers.Default) { imageProcessor.process(it) } }
        } catch (error: OutOfMemoryError) {
            Log.e(TAG, "Photo load failed", error)
            null
        }
        uiState.update { if (photo == null) it.copy(isPreparingImage = false, errorMessage = FormattedText(R.string.oshi_edit_error_image, emptyList())) else it.copy(pendingPhoto = photo, cutoutEdit = null, removesImage = false, isPreparingImage = false, prefersFramed = false, placement = ModifierChain.DEFAULT) }
        return if (photo == null) null else if (photo.bitmap == null) ImageChange.PLACE else ImageChange.ERASE
    }
    /**
     * Builds the photo from a state snapshot; if neither a pending nor a stored icon source
     * exists, these bytes become the icon source. They are left in draftCache.images, where
     * uploadImage reads them.
     */
    suspend fun savePhoto(): Boolean {
        val state = uiState.value
        val bytes = withContext(Dispatchers.IO) { state.buildPhotoBytes() }
        bytes ?: return false
        if (state.pendingIconSource == null && state.original?.iconSourceFileName == null) {
            uiState.update { it.copy(pendingIconSource = bytes) }
        }
        draftCache.images[sessionId] = bytes
        return true
    }
    /**
     * runLegacyRetryLocked runs only when the photo or its cutout changed. The oshi group is then
     * updated with images built from the passed snapshot.
     */
    private suspend fun uploadImage(id: UUID, state: OshiEditState) {
        if (state.pendingPhoto != null || state.cutoutEdit != null) {
            photoUploader.runLegacyRetryLocked()
        }
        val result = withContext(Dispatchers.IO) { state.buildCutoutResult(draftCache.images[sessionId], photoStore) }
        repository.updateOshiGroup(id) { it.withEditedImages(state, result) }
    }
    /**
     * A null stream, an IOException or a SecurityException all give null, so callers only need a
     * null check.
     */
    private fun readImageBytes(uri: Uri): ByteArray? = try {
        appContext.contentResolver.openInputStream(uri)?.use { it.readBytes() }
    } catch (error: IOException) {
        Log.w(TAG, "Image read failed", error)
        null
    } catch (error: SecurityException) {
        Log.w(TAG, "Image read failed", error)
        null
    }
    /**
     * pendingImage is cleared before the load, so a repeated call without a new target returns at
     * once.
     */
    suspend fun commitPendingImage(uri: Uri) {
        val target = pendingImage ?: return
        pendingImage = null
        loadScaledImage(uri)?.let { storeImage(it, ImageSize.WIDGET_PHOTO, WidgetPhotoCallback(target)) } ?: uiState.update { it.copy(errorMessage = FormattedText(R.string.oshi_edit_error_image, emptyList())) }
    }
    /**
     * A blank name or a save already running returns false at once. The rest works from
     * initialState, so edits made while saving are not written. CancellationException is rethrown
     * so cancellation still propagates, and finally clears isSaving on every path.
     */
    suspend fun saveItem(name: String, onSaved: suspend (OshiProfile) -> Unit, analytics: OshiAddMethod): Boolean {
        val initialState = uiState.value
        if (initialState.draft.name.trim().isEmpty() || initialState.isSaving) return false
        uiState.update { it.copy(isSaving = true) }
        return try {
            val isCreate = initialState.original == null
            val sortOrder = if (isCreate) repository.getOshis().size + 1 else null
            // onSaved only runs for a newly created oshi
            val oshi = initialState.original?.let { repository.updateOshi(initialState.draft, it.id) }
                ?: repository.createOshi(initialState.draft, name).also { onSaved(it) }
            uploadImage(oshi.id, initialState)
            sortOrder?.let { AnalyticsLogger.logOshiAdded(it, analytics) }
            true
        } catch (error: InvalidLinkException) {
            uiState.update { it.copy(errorMessage = FormattedText(R.string.oshi_edit_error_link, listOf(error.link))) }
            false
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.e(TAG, "Save failed", error)
            AnalyticsLogger.logSaveError(SaveFeature.THEME, error)
            uiState.update { it.copy(errorMessage = FormattedText(R.string.oshi_edit_error_save, emptyList())) }
            false
        } finally {
            uiState.update { it.copy(isSaving = false) }
        }
    }
    /** The oshi repository, under the name the editor's delete reads (AppBackgroundTask kind 20). */
    val oshiRepository: OshiRepository get() = repository

    /** The app's calendar sync the delete consults: the oshi's events go with it. */
    val calendarSync = CalendarSync()

    /** A change of the draft sent as an event (an anniversary's remove, SwitchTask kind 28): updateState's other name. */
    override fun send(event: Any?) = updateState(event as ObjectFunction)

    /** The name style page's entry while it is open (a style tapped in the name style section, ImageHolder3). */
    @JvmField val openStyle = androidx.compose.runtime.mutableStateOf<StyleEntry?>(null)

    /** The app's calendar, whose entries of a deleted oshi kind 27 deletes. */
    val eventRepository: OshiEventRepository
        get() = EntryPoints.get(appContext, SingletonComponentImpl::class.java).eventRepositoryProvider.get()

    /** saveItem as the oshi list's add calls it (the selected group's catalog id): the new oshi is handed to [onAdded]. */
    fun saveOshi(catalogId: String?, onAdded: va2, request: OshiAddMethod, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspendCall(continuation) {
            saveItem(catalogId ?: "", { oshi ->
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> onAdded.invoke(oshi, c) }
            }, request)
        }

    /** The oshi's sources with the sources backend (MultiStepSuspendLambda2 kind 27 unregisters them). */
    val sources = SourceRegistrations(sessionStore)

    /** Screen events the view model hands on (ActionDispatcher4 kind 5 sends kind 15). */
    val viewEvents = kotlinx.coroutines.flow.MutableSharedFlow<ViewEvent>(extraBufferCapacity = 8)

    /**
     * tryEmit never suspends; an event that finds the 8-slot buffer full while subscribers are
     * behind is not delivered.
     */
    fun onEvent(event: ViewEvent) {
        viewEvents.tryEmit(event)
    }

    /**
     * Tag for the warnings and errors this view model logs.
     */
    private companion object {
        const val TAG = "OshiEdit"
    }
}
