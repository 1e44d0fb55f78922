package unnamed

import java.util.UUID

/**
 * The oshi editor's in-memory drafts, per editing session (PhotoEditViewModel): the draft as it is
 * edited and the photo saved for the cut-out; the view model removes both when it is cleared.
 */
class DraftCache {
    @JvmField val drafts = HashMap<UUID, OshiDraft>()
    @JvmField val images = HashMap<UUID, ByteArray>()
}
