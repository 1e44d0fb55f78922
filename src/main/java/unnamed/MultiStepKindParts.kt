package unnamed

import android.content.Context
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

// the parts MultiStepSuspendLambda2's kinds read under their own names (kind 25's photo-editor
// join is in pending MultiStepSuspendParts.kt: it needs PhotoEditViewModel).

/** Kind 25: the photo picker's selection the oshi editor saves (PhotoEditViewModel.loadWidgetPhoto). */
typealias BulkRequest = SelectionItem

// Kind 5: a tracked background job stopped by its item's id.

/** An item whose background job is tracked by its id. */
class TrackedItem(@JvmField val id: Any?)

/** Who waits for a tracked job; resumed (with null) when the job stops. */
fun interface JobWaiter {
    fun resume(value: Any?)
}

/** One tracked job: whom to resume, its running flag and the job. */
class BackgroundEntry(@JvmField val resumeOwner: JobWaiter, @JvmField val flag: AtomicBoolean, @JvmField val job: Job)

/** The background jobs running under their items' keys. */
class NamedBackground {
    @JvmField
    val jobs: MutableMap<String, BackgroundEntry> = java.util.concurrent.ConcurrentHashMap()
}

/** The key a tracked item's job is kept under. */
fun key(id: Any?): String = id.toString()

// Kind 6: a widget's state saved for its source.

/** A widget's data source and the purchase state it shows. */
interface WidgetSource {
    val key: String
    fun purchase(): Any?
}

/** Saves a widget's state for its source (the app's widget preferences). */
class WidgetStateStore(private val context: Context) {
    fun save(source: WidgetSource, state: Any?) {
        context.getSharedPreferences("widget_state", Context.MODE_PRIVATE)
            .edit().putString(source.key, state?.toString()).apply()
    }
}

// Kind 8: the home reward.

/** Where a reward is granted. */
enum class WlType {
    HOME,
}

/** The reward store: no reward service is connected, so nothing is ever granted (stays unpaid). */
object ContentStore {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun grantReward(wlId: String, storage: Any?, type: WlType, millis: Long): Boolean = false
}

// Kind 14: a gesture loop.

typealias GestureScope = PointerInputScope

/** Handles one gesture. */
fun interface GestureHandler {
    suspend fun onGesture()
}

/** Runs [block] for one gesture after another while the scope is active. */
@Suppress("UNUSED_PARAMETER")
suspend fun runGestureLoop(scope: GestureScope, block: suspend () -> Unit) {
    while (currentCoroutineContext().isActive) block()
}

// Kind 10: a picked photo's crop preview (no creator in the app).

/** The crop preview shown: the photo's bytes and its decoded image (both null: nothing to show). */
class PreviewState(@JvmField val source: ByteArray? = null, @JvmField val image: androidx.compose.ui.graphics.ImageBitmap? = null)

/** Holds the crop preview shown. */
class CropPreviewHolder {
    @JvmField
    val state = kotlinx.coroutines.flow.MutableStateFlow(PreviewState())
}

/** Decodes a photo entry's bytes for the crop preview (null when they are no picture). */
object CropPreviews {
    @JvmStatic
    fun load(entry: PhotoEntry): androidx.compose.ui.graphics.ImageBitmap? =
        android.graphics.BitmapFactory.decodeByteArray(entry.bytes, 0, entry.bytes.size)
            ?.asImageBitmap()
}
