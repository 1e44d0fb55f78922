package unnamed

/**
 * What a share image is rendered with besides its source: [overlay] holds the overlay bitmap (its
 * value, when a Bitmap, is drawn over the rendered image's size) and [kind] names the share layout.
 */
class ShareImageRequest(@JvmField val overlay: MutableValue, @JvmField val kind: Int)
