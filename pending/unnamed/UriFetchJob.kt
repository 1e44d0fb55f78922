package unnamed

import android.net.Uri

class UriFetchJob(private val fetcher: PhotoEditViewModel, private val uri: Uri, private val variant: Byte) {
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
