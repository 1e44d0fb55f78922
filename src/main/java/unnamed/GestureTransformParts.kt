package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.lifecycle.ViewModel
import java.util.UUID
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * An item placed on the editor canvas: its centre as fractions of the canvas width and height,
 * its size as fractions of the canvas width and height at scale 1, its scale and its rotation in
 * radians.
 */
data class EditorItem(
    @JvmField val id: UUID,
    @JvmField val centerX: Float,
    @JvmField val centerY: Float,
    @JvmField val widthFraction: Float,
    @JvmField val heightFraction: Float,
    @JvmField val scale: Float = 1f,
    @JvmField val rotation: Float = 0f,
)

/** What the editor edits: its items, back to front. */
data class EditorCanvasState(@JvmField val items: List<EditorItem>)

/** Where the editor's state is saved. */
fun interface EditorCanvasStore {
    suspend fun save(state: EditorCanvasState)
}

/** The editor's view model as the gesture job uses it: the edited state, its revision (one per change) and where it is saved. */
class FreemiumViewModel(@JvmField val store: EditorCanvasStore) : ViewModel() {
    @JvmField
    val state = MutableStateFlow<EditorCanvasState?>(null)

    @JvmField
    var revision: Int = 0

    /** The state as edited so far, null before it is loaded. */
    fun currentState(): EditorCanvasState? = state.value
}

/** Saves an edited state through the view model's store. */
class SaveEditorStateJob(
    private val viewModel: FreemiumViewModel,
    private val state: EditorCanvasState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.store.save(state)
    }
}

/**
 * The id of the front-most item under [position] (px) on a canvas of [width] x [height] px, or
 * null for none; each item's box is turned by its rotation about its centre.
 */
fun findItemAt(items: MutableState<List<EditorItem>>, position: Offset, width: Int, height: Int): UUID? {
    if (width <= 0 || height <= 0) return null
    for (item in items.value.asReversed()) {
        val dx = position.x - item.centerX * width
        val dy = position.y - item.centerY * height
        // The point turned back by the item's rotation, in the item's own axes.
        val c = cos(-item.rotation)
        val s = sin(-item.rotation)
        val localX = dx * c - dy * s
        val localY = dx * s + dy * c
        val halfWidth = item.widthFraction * width * item.scale / 2f
        val halfHeight = item.heightFraction * height * item.scale / 2f
        if (abs(localX) <= halfWidth && abs(localY) <= halfHeight) return item.id
    }
    return null
}

/**
 * [item] moved by ([panX], [panY]) px on a canvas of [width] x [height] px, scaled by [zoom] and
 * turned by [rotation] radians.
 */
fun transformItem(item: EditorItem, panX: Float, panY: Float, width: Float, height: Float, zoom: Float, rotation: Float): EditorItem =
    item.copy(
        centerX = item.centerX + panX / width,
        centerY = item.centerY + (if (height > 0f) panY / height else 0f),
        scale = item.scale * zoom,
        rotation = item.rotation + rotation,
    )
