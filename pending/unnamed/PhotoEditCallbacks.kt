package unnamed

// What PhotoEditViewModel does with an image once the editor hands it back (applyEditedImage),
// and what loading a photo for editing changed.

/** Where an edited image goes: kept per request id until the editor answers. */
sealed class ImageCallback

/** The home background: the edited image replaces it, [source] is kept as its original. */
class HomeBackgroundCallback(@JvmField val source: ByteArray) : ImageCallback()

/** A widget photo, for the slot [target] (null: added as a new photo). */
class WidgetPhotoCallback(@JvmField val target: SelectionItem?) : ImageCallback()

/** What a photo loaded for editing needs next: placing it (no cut-out found) or erasing around the cut-out. */
enum class ImageChange {
    PLACE,
    ERASE,
}
