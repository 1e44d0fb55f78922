package unnamed

import androidx.compose.ui.graphics.asImageBitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class TrackingSession(val store: PhotoStore) : ViewModel() {

    @JvmField
    var sessionId: UUID? = null
    @JvmField
    var cropRequest: CropPreviewLoader? = null

    val repoScope = MutableStateFlow(ScopeConfig(null, null, 7))

    val state = repoScope.asStateFlow()

    /** Set once the crop was saved (the crop screen then closes). */
    private val saved = MutableStateFlow<Boolean?>(null)

    /** The crop screen's state: the image size, the image and whether the crop was saved. */
    @JvmField
    val d: StateFlow<CropUiState> =
        combine(repoScope, saved) { config, done -> CropUiState(config.size, config.image?.asImageBitmap(), done) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, CropUiState(null, null, null))

    fun markSaved() {
        saved.value = true
    }

    /** The session state under the name the Java session start (DispatchCoroutine kind 0) reads. */
    @JvmField
    val scope = repoScope

    suspend fun sendPosition(
        noiseLevel: Double,
        noiseFrequency: Double,
        snr: Double,
        waveform: Double,
    ) {
        // Nothing is sent until a crop request is set, because both the message id and the payload
        // come from it.
        val request = cropRequest ?: return
        val id = request.id

        // If building the payload yields null, nothing is queued.
        val bytes = withContext(
            ci1.a,
            PositionPayload(cropRequest = request, noiseLevelDb = noiseLevel, targetBandNoiseDb = noiseFrequency, snrDb = snr, spikeCount = waveform)
        ) ?: return

        store.events.q(PositionMessage(messageId = id, protoBytes = bytes))
    }

    override fun onCleared() {
        // Only a session that was given an id is removed from the store and reported when the view
        // model is cleared.
        sessionId?.let {
            store.sessions.remove(it)
            store.events.q(UuidIdentifier(it))
        }
    }
}
