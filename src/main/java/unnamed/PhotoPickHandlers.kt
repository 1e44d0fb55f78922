package unnamed

import android.net.Uri

// The handlers UriFetchJob hands a picked image to, under its names, on PhotoEditViewModel's
// picked-image steps (which picker is which is shown nowhere).

/** Opens the picked photo for editing (the cutout step follows from its result). */
internal suspend fun PhotoEditViewModel.openPhoto(uri: Uri) {
    loadPhotoForEdit(uri)
}

/** Replaces the oshi's icon with the picked image. */
internal suspend fun PhotoEditViewModel.replacePhoto(uri: Uri) = applyPickedPhoto(uri)

/** Stores the picked image for the widget photo waiting for one. */
internal suspend fun PhotoEditViewModel.importPhoto(uri: Uri) = commitPendingImage(uri)

/** Queues several picked photos. */
internal suspend fun PhotoEditViewModel.addPhotos(uris: List<Uri>) = enqueueUris(uris)
