package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The oshi card's plain texts: text in colour at sizeSp, bold when asked, in the card's font (null: the theme's); text segmented with "|" as RoleTexts.segmentedText lays it out. */
object CardTexts {
    @Composable
    @JvmStatic
    fun label(text: String, color: Long, font: FontFamily?, sizeSp: Float, bold: Boolean) {
        if ('|' in text) {
            RoleTexts.segmentedText(text, Modifier, TextStyle(color = Color(color.toULong()), fontFamily = font, fontSize = sizeSp.sp,
                fontWeight = if (bold) FontWeight.Black else FontWeight.Normal))
            return
        }
        Text(
            text,
            color = Color(color.toULong()),
            fontFamily = font,
            fontSize = sizeSp.sp,
            fontWeight = if (bold) FontWeight.Black else FontWeight.Normal,
        )
    }

    /** The texts one under another, each as [label] draws it (the plan card's features and their check marks). */
    @Composable
    @JvmStatic
    fun lines(texts: List<String>, color: Long, sizeSp: Float, bold: Boolean) {
        Column {
            for (text in texts) label(text, color, null, sizeSp, bold)
        }
    }

    /** text with a drop shadow (the featured event's title). */
    @Composable
    @JvmStatic
    fun shadowed(text: String, color: Long, shadow: Shadow?) {
        Text(text, style = TextStyle(color = Color(color.toULong()), fontSize = 20.sp, fontWeight = FontWeight.Black, shadow = shadow))
    }
}

/** A framed box around content (the featured event's frame on the oshi card). */
object ButtonFrame {
    @Composable
    @JvmStatic
    fun frame(modifier: Modifier? = null, shape: Any? = null, content: Function2<Any?, Any?, Any?>) {
        Box(modifier ?: Modifier, contentAlignment = Alignment.Center) {
            Box(Modifier.padding(12.dp)) { content.invoke(currentComposer, 0) }
        }
    }
}
