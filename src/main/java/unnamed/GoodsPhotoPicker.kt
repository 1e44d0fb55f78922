package unnamed

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext

/**
 * The goods placement screen's photo picker (CollectionScreens.GoodsPlacementScreen): while visible
 * it opens the system photo picker once; a picked image's bytes go to onPick, and the picker
 * closes through onDismiss whether or not an image was picked.
 */
object hn2 {
    @JvmStatic
    @Composable
    fun b(visible: Boolean, onDismiss: ng2, onPick: pg2) {
        val context = LocalContext.current
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri: Uri? ->
            if (uri != null) {
                val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                if (bytes != null) {
                    onPick.invoke(bytes)
                }
            }
            onDismiss.invoke()
        }
        LaunchedEffect(visible) {
            if (visible) {
                launcher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
            }
        }
    }
}
