package unnamed

import androidx.lifecycle.ViewModel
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
