package unnamed

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import kotlin.math.roundToInt

/** The sticker camera's picture steps (CollectionSuspendTask.kt compressBlurredImage). */
object ImageTools {
    /** The picture scaled by [ratio] (1: as it is). */
    @JvmStatic
    fun compressBitmap(bitmap: Bitmap, ratio: Float): Bitmap {
        if (ratio == 1f || ratio <= 0f) return bitmap
        val width = (bitmap.width * ratio).roundToInt().coerceAtLeast(1)
        val height = (bitmap.height * ratio).roundToInt().coerceAtLeast(1)
        return Bitmap.createScaledBitmap(bitmap, width, height, true)
    }

    /** The picture as the board draws it: no drop shadow. */
    @JvmStatic
    fun calculateInfo(bitmap: Bitmap): ImageInfo = ImageInfo(bitmap, null, 0f, 0f)
}

/** The picture as lossless WebP bytes. */
@Suppress("DEPRECATION")
fun encodeWebp(bitmap: Bitmap): ByteArray {
    val out = ByteArrayOutputStream()
    val format = if (android.os.Build.VERSION.SDK_INT >= 30) Bitmap.CompressFormat.WEBP_LOSSLESS else Bitmap.CompressFormat.WEBP
    bitmap.compress(format, 100, out)
    return out.toByteArray()
}
