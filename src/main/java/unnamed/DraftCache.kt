package unnamed

import java.util.UUID

/**
 * The oshi editor's in-memory drafts, per editing session (PhotoEditViewModel): the draft as it is
 * edited and the photo saved for the cut-out and the icon; the view model removes both when it is
 * cleared. One for the process: the icon cropper reads a session's photo from it.
 */
class DraftCache {
    @JvmField val drafts = HashMap<UUID, OshiDraft>()
    @JvmField val images = HashMap<UUID, ByteArray>()

    /** The saved photos under the name the icon cropper's load reads them by (CoroutineTask kind 7). */
    val store: MutableMap<UUID, ByteArray> get() = images
}
