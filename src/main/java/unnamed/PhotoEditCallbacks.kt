package unnamed

// What PhotoEditViewModel does with an image once the editor hands it back (applyEditedImage),
// and what loading a photo for editing changed.

/** Where an edited image goes: kept per request id until the editor answers (Java: CropTarget). */
sealed class CropTarget

/** The home background: the edited image replaces it, [cropInfo] is kept as its original (Java reads cropInfo). */
class ImageCropTarget(@JvmField val cropInfo: ByteArray) : CropTarget() {
    val source: ByteArray get() = cropInfo
}

/** A widget photo, for the slot [slot] (null: added as a new photo; Java reads slot). */
class WidgetPhotoCropTarget(@JvmField val slot: SelectionItem?) : CropTarget() {
    val target: SelectionItem? get() = slot
}

typealias ImageCallback = CropTarget
typealias HomeBackgroundCallback = ImageCropTarget
typealias WidgetPhotoCallback = WidgetPhotoCropTarget

/** What a photo loaded for editing needs next: placing it (no cut-out found) or erasing around the cut-out. */
enum class ImageChange {
    PLACE,
    ERASE,
}
