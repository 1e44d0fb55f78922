package unnamed

/**
 * What the home's share picture is recorded with besides its source: [bar] is the home's bar state
 * (the BarStyle OshiHomeScreen reads: set while the picture is recorded, null otherwise) and [kind] is
 * the value the share card sender gives (21), which nothing reads.
 */
class ShareImageRequest(@JvmField val bar: MutableValue, @JvmField val kind: Int)
