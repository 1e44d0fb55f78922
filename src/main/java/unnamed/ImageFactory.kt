package unnamed

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig

/**
 * Compose's ImageBitmap(width, height, config) for the Java side, which can't call its mangled
 * name: config is the ImageBitmapConfig's int (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu).
 */
object ImageFactory {
    @JvmStatic
    fun create(width: Int, height: Int, config: Int): ImageBitmap = ImageBitmap(width, height, configOf(config))

    @JvmStatic
    fun createBitmap(width: Int, height: Int, config: Int): ImageBitmap = create(width, height, config)

    /** The config int of an image (the reverse of create's config). */
    @JvmStatic
    fun idOf(image: ImageBitmap): Int = image.config.value

    private fun configOf(value: Int): ImageBitmapConfig = when (value) {
        ImageBitmapConfig.Alpha8.value -> ImageBitmapConfig.Alpha8
        ImageBitmapConfig.Rgb565.value -> ImageBitmapConfig.Rgb565
        ImageBitmapConfig.F16.value -> ImageBitmapConfig.F16
        ImageBitmapConfig.Gpu.value -> ImageBitmapConfig.Gpu
        else -> ImageBitmapConfig.Argb8888
    }
}
