package unnamed

import androidx.compose.runtime.withFrameNanos

/** The app's name for Compose's frame wait: hands on to [withFrameNanos]. */
object FrameTiming {
    /** Suspends until the next frame and returns what [onFrame] gives for its time in nanoseconds. */
    @JvmStatic
    suspend fun awaitFrame(onFrame: (Any?) -> Any?): Any? = withFrameNanos { onFrame(it) }
}
