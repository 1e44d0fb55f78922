package unnamed

import android.app.Application
import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// the portrait studio's view model and the parts WorkSpecLookup reads.

/** The dispatcher the studio decodes images on. */
object BackgroundDispatcher {
    @JvmField
    val instance: kotlinx.coroutines.CoroutineDispatcher = Dispatchers.Default
}

/**
 * Portraits prepared for the studio, by the id it is opened with (the edit sheet's session id for a photo picked there):
 * one store for the process, so the sheet hands its photo to the studio's load.
 */
class StudioCache {
    @JvmField
    val entries = prepared

    companion object {
        @JvmField
        val prepared = java.util.concurrent.ConcurrentHashMap<UUID, PortraitCutout>()

        /** The placements the studio's 決定 kept for photos picked in the edit sheet, by the sheet's session id (the sheet's state takes each out). */
        @JvmField
        val placements = MutableStateFlow<Map<UUID, ModifierChain>>(emptyMap())
    }
}

/** Where the studio publishes its state. */
class StudioStateSink(initial: StudioState) {
    @JvmField
    val flow = MutableStateFlow(initial)

    /** Sets [value] (the expected previous value is not checked when null). */
    fun update(expected: StudioState?, value: StudioState) {
        if (expected == null) flow.value = value else flow.compareAndSet(expected, value)
    }
}

/** The page settings the studio stages its portrait with (the home style). */
class PageSettingsSource {
    @JvmField
    val settingsFlow = MutableStateFlow(PageSettings())
}

/** The page's home style under the name the studio reads it by. */
val PageSettings.homeStyle: HomeStyle get() = style

/**
 * The portrait studio: loads the oshi's portrait for cutting out (WorkSpecLookup, started once per
 * oshi by DispatchCoroutine 11) and stores the edited images in the app's image directory.
 */
class StudioViewModel(application: Application) : DrawingViewModel(application) {
    private val component = EntryPoints.get(application, SingletonComponentImpl::class.java)

    @JvmField
    val repository: OshiRepository = component.oshiRepositoryProvider.get()

    @JvmField
    val imageStore = ImageStore(File(application.filesDir, "images"))

    /** The oshi the studio was opened for; set once. */
    @JvmField
    var currentId: UUID? = null

    @JvmField
    val cache = StudioCache()

    /** The decoded source portrait. */
    @JvmField
    var bitmap: Any? = null

    @JvmField
    val stateSink = StudioStateSink(StudioState(false, null, false, null, 0, 0))

    /** The loaded state with its session: the portrait's photo and cut-out bytes (read on IO), placement, colour and style, as the screen reads them. */
    @JvmField
    val sessionState: StateFlow<StudioState> = stateSink.flow.map { state ->
        StudioState(state.isLoaded, state.input, state.isSession, state.cutout, state.strokeCount, state.renderVersion).also { it.session = state.input?.let(::sessionOf) }
    }.flowOn(Dispatchers.IO).stateIn(viewModelScope, SharingStarted.Eagerly, stateSink.flow.value)

    @JvmField
    val uiState: StateFlow<StudioState> = stateSink.flow

    @JvmField
    val source = PageSettingsSource()

    @JvmField
    val settingsState: StateFlow<PageSettings> = source.settingsFlow

    private fun sessionOf(input: PortraitCutout): SessionInput = SessionInput(
        input.style, input.accent as? String, input.cachedBytes ?: input.fileName?.let(imageStore::read),
        input.cutoutBytes ?: input.cutoutFileName?.let(imageStore::read), input.offset.offsetX, input.offset.offsetY, input.offset.scale,
    )
}

/**
 * The edit sheet's adjust (its form's onAdjust: PLACE or ERASE once a picked photo is loaded, null from the photo's
 * adjust button) opens the studio on the form's photo: a photo picked in the sheet is prepared for the studio under the
 * sheet's session id (the studio's load takes it as a session), else the studio loads the stored oshi's portrait by her id
 * (what was prepared before goes: her sheet's session id is her id).
 */
fun AppNavigator.openStudio(state: OshiEditState, sessionId: UUID) {
    val photo = state.pendingPhoto
    val id = if (photo != null) sessionId else state.original?.id ?: return
    StudioCache.prepared.clear()
    if (photo != null) {
        val cutout = photo.bitmap?.let { ByteArrayOutputStream().also { out -> it.compress(Bitmap.CompressFormat.PNG, 100, out) }.toByteArray() }
        val style = state.original?.resolveHomeStyle(PageSettings().homeStyle) ?: PageSettings().homeStyle
        StudioCache.prepared[id] = PortraitCutout(photo.bytes, null, cutout, null, state.placement, state.original?.getColorGradient()?.firstOrNull(), style, Placement.PLACE)
    }
    addEntry(StudioArgs(id))
}

/**
 * The studio's 決定 keeps [placement]: for a photo picked in the edit sheet (a session) the sheet's state takes it
 * (StudioCache.placements) and its 保存 stores it with the photo; else it is stored into her oshi at once, through the
 * studio's profile update (ActionHandler kind 6).
 */
fun StudioViewModel.keepPlacement(placement: ModifierChain) {
    val id = currentId ?: return
    if (uiState.value.isSession) {
        StudioCache.placements.update { it + (id to placement) }
    } else {
        viewModelScope.launch { repository.updateOshiGroup(id) { ActionHandler(placement, null, null, 6.toByte()).invoke(it) as OshiProfile } }
    }
}

/**
 * The placement the studio kept for the sheet's picked photo goes into the sheet's state (OshiEditState.placement), as it
 * is kept, and out of StudioCache.placements: each 決定 changes the map, the same placement again too.
 */
internal suspend fun PhotoEditViewModel.takeStudioPlacements() {
    StudioCache.placements.collect { kept ->
        kept[sessionId]?.let { placement ->
            uiState.update { it.copy(placement = placement) }
            StudioCache.placements.update { it - sessionId }
        }
    }
}

/** A widget photo to add for an oshi: [kind] is the index of the photo it replaces (null: a new one). */
class PhotoRequest(@JvmField val oshiId: UUID, @JvmField val kind: Int?) {
    /** Set once its crop result was taken, so that a repeated result is ignored. */
    @JvmField
    var handled = false
}

/**
 * The widget guide's photo writer (WidgetGuideViewModel builds it with the oshi repository as data
 * and the widget image store as actions): stores the photo and lists it among the oshi's widget photos.
 */
suspend fun PhotoWriter.savePhoto(oshiId: UUID, bytes: ByteArray, kind: Int?) {
    val repository = data as OshiRepository
    val store = actions as ImageStore
    val fileName = store.saveImage("jpg", bytes)
    repository.updateOshiGroup(oshiId) { oshi ->
        val names = ArrayList<Any?>(oshi.widgetPhotoFileNames ?: emptyList<Any?>())
        if (kind != null && kind in names.indices) names[kind] = fileName else names.add(fileName)
        oshi.copy(widgetPhotoFileNames = names)
    }
}

/** The studio's state after a load (WorkSpecLookup's four-value form): no strokes, first render. */
fun StudioState(isLoaded: Boolean, input: PortraitCutout?, isSession: Boolean, cutout: Any?): StudioState =
    StudioState(isLoaded, input, isSession, cutout as androidx.compose.ui.graphics.ImageBitmap?, 0, 0)
