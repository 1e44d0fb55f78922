/*
 * Shows one daily photo: the image file named by the photo is decoded from the images folder under
 * the app's files directory, and it is drawn above the photo's memo in a padded column. A null
 * photo draws nothing.
 */
package unnamed

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import java.io.File

/** The daily photo viewer's body: the photo's image (from the app's image folder) and its memo. */
object DailyPhotoViews {
    @JvmStatic
    @Composable
    fun PhotoView(photo: DailyPhoto?) {
        if (photo == null) return
        val context = LocalContext.current
        // Keyed on the file name, so the file is decoded again only when a different file is
        // shown. A file that BitmapFactory cannot decode gives a null bitmap, and then only the
        // memo is drawn.
        val bitmap = remember(photo.imageFileName) {
            val file = ImageStore(File(context.filesDir, "images")).getImageFile(photo.imageFileName)
            BitmapFactory.decodeFile(file.path)?.asImageBitmap()
        }
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            if (bitmap != null) {
                // weight(1f) gives the image the column height left after the memo, and Fit keeps
                // the image's aspect ratio inside that space.
                Image(bitmap, contentDescription = photo.memo, modifier = Modifier.fillMaxWidth().weight(1f), contentScale = ContentScale.Fit)
            }
            // The memo is copied into a local so that the null check can smart-cast it.
            val memo = photo.memo
            if (memo != null) Text(memo, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
