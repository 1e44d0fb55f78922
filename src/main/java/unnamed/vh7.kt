package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp

/** R8 holder of the app's image composable: [g] draws a decoded image at a size (a boxed Dp). */
object vh7 {
    @JvmStatic
    @Composable
    fun g(image: bw6, contentDescription: String?, size: Any?, modifier: Modifier) {
        Image(
            bitmap = image.image,
            contentDescription = contentDescription,
            modifier = if (size is Dp) modifier.size(size) else modifier,
            contentScale = ContentScale.Fit,
        )
    }
}
