package unnamed

import androidx.compose.ui.graphics.ImageBitmap

/** R8's name for Compose's ImageBitmap, for the Kotlin files (Java files name ImageBitmap itself). */
typealias xe = ImageBitmap
