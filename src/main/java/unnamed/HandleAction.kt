package unnamed

import android.graphics.BitmapFactory
import elvizo.oshikatsu.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspend lambdas the Java screens launch (R8 merged kinds). Kind 10 = (TrackingSession, PhotoEntry):
 * the crop session's image is decoded (within its size class's maximum) and published with its size
 * in the session state. Kind 7 = (CollectionViewModel, picked photo bytes, MultiStepSuspendLambda kind 25): the
 * sticker add sheet cuts the photo out (the cutting-out state while it is decoded). Kind 29 = (ReactiveSyncSource,
 * OshiProfile): the oshi list's tapped oshi becomes the one home shows. Other kinds are not written here.
 */
class HandleAction(
    private val owner: Any?,
    private val argument: Any?,
    private val completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = when (kind.toInt()) {
            10 -> {
                {
                    val session = owner as TrackingSession
                    val entry = argument as PhotoEntry
                    val bitmap = withContext(Dispatchers.Default) {
                        ImageProcessor().decodeBitmap(entry.bytes, entry.size.maxDimension.toInt())
                    }
                    session.scope.value = ScopeConfig(entry.size, bitmap)
                    Unit
                }
            }
            7 -> {
                {
                    val viewModel = owner as CollectionViewModel
                    val bytes = argument as ByteArray
                    viewModel.progressState.value = UiStateObjects.a
                    val picture = withContext(Dispatchers.Default) { BitmapFactory.decodeByteArray(bytes, 0, bytes.size) }
                    if (picture == null) {
                        viewModel.setErrorText(FormattedText(R.string.collection_error_photo, emptyList<Any?>()))
                        viewModel.progressState.value = ProcessingState.INSTANCE
                    } else {
                        // The subject segmenter (mx9) runs nothing in any file, so no subject is found: the picture is
                        // offered as it is (the no-subject state), scaled to at most STICKER_SIDE pixels a side when used.
                        val ratio = minOf(1f, STICKER_SIDE / maxOf(picture.width, picture.height).toFloat())
                        viewModel.progressState.value = BlurRenderer(picture, ratio, bytes)
                    }
                    Unit
                }
            }
            29 -> {
                {
                    // The oshi list's tap (TaskDispatcher kind 9): the oshi is stored as the one home shows (HomeStateModel).
                    val viewModel = owner as ReactiveSyncSource
                    viewModel.options.setString(PreferenceKeys.selectedOshiId, (argument as OshiProfile).id.toString())
                }
            }
            else -> throw IllegalStateException("HandleAction kind $kind")
        }
        return (body as (Continuation<Any?>) -> Any?)(continuation)
    }
}

/** The longest side, in pixels, of a sticker made from a picked photo. */
private const val STICKER_SIDE = 1024f
