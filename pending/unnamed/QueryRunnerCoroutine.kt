/*
 * Holds two suspend routines: one seeds a motion controller's start from the node, target and
 * offset and then runs it with step and end handlers. The other looks up a photo's pixel size on
 * the cached source's dispatcher, records each dimension with the tracker, and publishes the size
 * to the editor state.
 */
package unnamed

import kotlinx.coroutines.withContext

internal object QueryRunnerCoroutine {

    suspend fun runMotion(scope: InputScope, controller: MotionController, node: MotionNode, target: MotionTarget, offset: Long, listener: MotionListener) {
        controller.start = node.computeStart(target, offset)
        val onStep = MotionStepHandler(node, controller, listener, scope)
        val onEnd = MotionEndHandler(node, controller, target)
        controller.run(onStep, onEnd)
    }

    suspend fun refreshSize(source: ImageSizeSource, key: String, requested: Long, previous: PixelSize, state: PhotoEditorState, tracker: SizeTracker) {
        val store = source as CachedImageSizeSource
        // An empty key or an empty requested size skips the lookup, so measured stays null and
        // nothing is recorded or published.
        val measured: PixelSize? = if (key.length != 0 && !PixelSize.isEmpty(requested)) {
            val lookup = SizeLookup(requested, null, store, key)
            withContext(store.dispatcher, SizeLookupTask(store, lookup, null))
        } else {
            null
        }
        if (measured != null) {
            val packed = measured.packed
            // Width sits in the upper 32 bits and height in the lower 32. For example, a packed
            // value of 0x00000064000000C8 gives width 100 and height 200.
            val width = (packed shr 32).toInt()
            tracker.record(width)
            val height = (packed and 0xffffffffL).toInt()
            tracker.record(height)
            val size = PixelSizes.pack(width, height)
            // Only publish the size if the same photo is still shown by the same tracker.
            if (!PixelSize.sameAs(previous, size) && state.current().photo.key == key && tracker === state.tracker) {
                state.onChange.invoke(PhotoEditorState.withSize(state.current().photo, size))
                state.lastSize = PixelSize(size)
            }
        }
    }

}
