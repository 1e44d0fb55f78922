package unnamed

import android.graphics.BitmapFactory
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import java.io.File

// The small widgets the oshi edit screen (OshiEditContent) draws with.

/** The edit screen's form widgets. */
object FormControls {
    /**
     * A single-choice row of [labels], each on one line (a row wider than the screen scrolls); the one at [selected] is
     * marked and a tap hands its index to [onSelect].
     */
    @JvmStatic
    @Composable
    fun SegmentedTabs(labels: List<*>, selected: Int, onSelect: pg2, modifier: Modifier = Modifier) {
        SingleChoiceSegmentedButtonRow(modifier.horizontalScroll(rememberScrollState())) {
            labels.forEachIndexed { index, label ->
                SegmentedButton(
                    selected = index == selected,
                    onClick = { onSelect.invoke(index) },
                    shape = SegmentedButtonDefaults.itemShape(index, labels.size),
                ) {
                    Text(label.toString(), Modifier.width(IntrinsicSize.Max), maxLines = 1)
                }
            }
        }
    }

    /** [bytes] decoded at most [maxSize] pixels on the long side (null: none or unreadable). */
    @JvmStatic
    @Composable
    fun rememberBytesImage(bytes: ByteArray?, maxSize: Int = 400): ImageBitmap? =
        remember(bytes, maxSize) { bytes?.let { decodeScaled(maxSize) { options -> BitmapFactory.decodeByteArray(it, 0, it.size, options) } } }

    /** The app's stored image [fileName] (in files/images), decoded like [rememberBytesImage]. */
    @JvmStatic
    @Composable
    fun rememberFileImage(fileName: String?, maxSize: Int = 400): ImageBitmap? {
        val directory = File(LocalContext.current.filesDir, "images")
        return remember(fileName, maxSize) {
            val file = fileName?.let { File(directory, it) }
            if (file == null || !file.isFile) null
            else decodeScaled(maxSize) { options -> BitmapFactory.decodeFile(file.path, options) }
        }
    }

    private fun decodeScaled(maxSize: Int, decode: (BitmapFactory.Options?) -> android.graphics.Bitmap?): ImageBitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        decode(bounds)
        var sample = 1
        while (bounds.outWidth / (sample * 2) >= maxSize || bounds.outHeight / (sample * 2) >= maxSize) sample *= 2
        return decode(BitmapFactory.Options().apply { inSampleSize = sample })?.asImageBitmap()
    }
}

/** The edit screen's input cards. */
object InputCards {
    /** An outlined card around [content], padded [horizontal] by [vertical] dp; [highlighted] is drawn no differently here. */
    @JvmStatic
    @Composable
    fun InputCard(modifier: Modifier, highlighted: Boolean = false, horizontal: Float = 0f, vertical: Float = 0f, content: fr0) {
        @Suppress("UNCHECKED_CAST")
        val body = content as (@Composable () -> Unit)
        OutlinedCard(modifier.fillMaxWidth(), shape = RoundedCornerShape(12.dp)) {
            Box(Modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)) { body() }
        }
    }
}

/** The edit screen's delete button content. */
object DeleteButtons {
    /** The delete button's label, centred. */
    @JvmStatic
    @Composable
    fun DeleteButtonContent(label: fr0) {
        @Suppress("UNCHECKED_CAST")
        val body = label as (@Composable () -> Unit)
        Box(Modifier.fillMaxWidth().padding(vertical = 8.dp), contentAlignment = Alignment.Center) { body() }
    }
}

/** The name frame's character code. */
object FrameCodes {
    /** The first character of [name] (a surrogate pair stays whole), "" for an empty name. */
    @JvmStatic
    fun fromName(name: String): String {
        val trimmed = name.trim()
        if (trimmed.isEmpty()) return ""
        return trimmed.substring(0, trimmed.offsetByCodePoints(0, 1))
    }
}

/** The hero font the oshi's name is drawn in ([family]; null: the theme's). */
class g44(@JvmField val family: FontFamily? = null)

/** The hero font's composition local under its R8 name. */
object k44 {
    @JvmField
    val a = staticCompositionLocalOf { g44() }
}
