package unnamed

import android.graphics.Bitmap

/** Two renderings of one share image: primary (shown when the toggle is on) and secondary. */
data class ImagePair(
    @JvmField val primary: Bitmap,
    @JvmField val secondary: Bitmap,
)
