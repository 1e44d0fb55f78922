package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.clickable
import androidx.compose.ui.draw.clip

/** The Plus screens' small layouts: container, a centred column padded horizontal/vertical dp around its content. */
object PlusUi {
    @Composable
    @JvmStatic
    fun container(horizontal: Float, vertical: Float, modifier: Modifier?, content: Function2<Any?, Any?, Any?>) {
        Column((modifier ?: Modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            content.invoke(currentComposer, 0)
        }
    }
}

/**
 * A clickable card: content on a rounded surface of the given corner radius (OshiComponents.card: the oshi list rows),
 * laid out in a row: the content is a block of the app's row scope (DrawScope2 / WeightModifierFactory), Composer and
 * changed flags (the list row's CardContent kind 1, its avatar then its banner).
 */
object CardUi {
    @Composable
    @JvmStatic
    fun card(modifier: Modifier?, onClick: Function0<*>?, radius: Float, content: TriFunction) {
        val shape = androidx.compose.foundation.shape.RoundedCornerShape(radius.dp)
        val base = (modifier ?: Modifier).clip(shape)
        androidx.compose.material3.Surface(
            modifier = if (onClick != null) base.then(Modifier.clickable { onClick.invoke() }) else base,
            shape = shape,
            tonalElevation = 1.dp,
        ) {
            androidx.compose.foundation.layout.Row(verticalAlignment = Alignment.CenterVertically) {
                content.invoke(WeightModifierFactory.INSTANCE, currentComposer, 6)
            }
        }
    }
}
