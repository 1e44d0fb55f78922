package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class UriFetchJob(private val fetcher: PhotoEditViewModel, private val uri: Uri, private val variant: Byte) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /** The form UriResultAction builds and launches (its completion is null). */
    constructor(fetcher: PhotoEditViewModel, uri: Uri, completion: Continuation<*>?, variant: Byte) : this(fetcher, uri, variant)

    /** Run as a launched block. */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    // Each variant hands the URI to a different handler of the view model
    suspend fun run() {
        // Any variant outside 0–2 goes to addPhotos as a one-item list.
        when (variant.toInt()) {
            0 -> fetcher.openPhoto(uri)
            1 -> fetcher.replacePhoto(uri)
            2 -> fetcher.importPhoto(uri)
            else -> fetcher.addPhotos(listOf(uri))
        }
    }
}
