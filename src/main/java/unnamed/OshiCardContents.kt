package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// Content blocks of the oshi card (OshiCardUi), each a composable block (composer, changed) as
// the card's ComposeLambdas.rememberLambda takes it.

/**
 * The card header's face (drawCardHeader): the header colour fading into the accent colour, the
 * card number ("No.001") in the secondary colour and the description below it.
 */
class CardHeaderContent(
    @JvmField val headerColor: Long,
    @JvmField val accentColor: Long,
    @JvmField val secondaryColor: Long,
    @JvmField val description: String,
    @JvmField val number: String,
    @JvmField val crisp: Boolean,
) : SuspendFunction2 {
    private companion object { const val KEY = 522_656_288 }

    private val body: @androidx.compose.runtime.Composable () -> Unit = {
        Box(
            Modifier.fillMaxSize().background(
                Brush.verticalGradient(listOf(Color(headerColor.toULong()), Color(accentColor.toULong()))),
            ),
        ) {
            Column(Modifier.align(Alignment.BottomStart).padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(number, color = Color(secondaryColor.toULong()), fontWeight = if (crisp) FontWeight.Black else FontWeight.Bold)
                Text(description, color = Color(secondaryColor.toULong()), style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    private val impl = composableLambdaInstance(KEY, true, body)

    override fun invoke(composer: Any?, changed: Any?): Any? = impl.invoke(composer as Composer, changed as Int)
}

/** R8 merged shape blocks: kind 4 is the card divider's mark (drawDivider), a dot of the divider colour in the middle of its box. */
class ShapeBox(@JvmField val color: Long, @JvmField val kind: Byte) : SuspendFunction2 {
    private companion object { const val KEY = -933_833_045 }

    private val body: @androidx.compose.runtime.Composable () -> Unit = {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Box(Modifier.fillMaxSize(0.25f).background(Color(color.toULong()), CircleShape))
        }
    }

    private val impl = composableLambdaInstance(KEY, true, body)

    override fun invoke(composer: Any?, changed: Any?): Any? = impl.invoke(composer as Composer, changed as Int)
}

/** The digest's backdrop (NewsScreens3): its box filled with the backdrop colour, a lighter band of the palette's colour along the bottom. */
class BackdropContent(@JvmField val color: Long, @JvmField val palette: HomePalette) : SuspendFunction2 {
    private companion object { const val KEY = -614_434_125 }

    private val body: @androidx.compose.runtime.Composable () -> Unit = {
        Box(Modifier.fillMaxSize().background(Color(color.toULong()))) {
            Box(
                Modifier.fillMaxWidth().fillMaxHeight(0.35f).align(Alignment.BottomCenter)
                    .background(Brush.verticalGradient(listOf(Color.Transparent, CalendarSections.paletteColor(palette.oshi).copy(alpha = 0.25f)))),
            )
        }
    }

    private val impl = composableLambdaInstance(KEY, true, body)

    override fun invoke(composer: Any?, changed: Any?): Any? = impl.invoke(composer as Composer, changed as Int)
}
