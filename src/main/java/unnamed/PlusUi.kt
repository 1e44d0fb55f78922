package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.clickable
import androidx.compose.ui.draw.clip

/**
 * The Plus screens' small layouts: container, a centred column padded horizontal/vertical dp around its content; the
 * purchase button.
 */
object PlusUi {
    /**
     * The plan screen's purchase button: its text centred on a full-width rounded fill, edged in the accent colour, over a
     * soft shadow; dimmed and not clickable while disabled.
     */
    @Composable
    @JvmStatic
    fun purchaseButton(text: String, enabled: Boolean, fill: Long, accent: Long, shadow: Long, textColor: Long, onClick: () -> Unit) {
        val shape = RoundedCornerShape(22.dp)
        Box(
            Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 8.dp)
                .shadow(6.dp, shape, ambientColor = Color(shadow.toULong()), spotColor = Color(shadow.toULong()))
                .clip(shape).background(Color(fill.toULong())).border(1.5.dp, Color(accent.toULong()), shape)
                .alpha(if (enabled) 1f else 0.5f)
                .clickable(enabled = enabled, role = Role.Button, onClick = onClick)
                .padding(vertical = 16.dp),
            contentAlignment = Alignment.Center,
        ) {
            RoleTexts.roleText(text, null, TypographyRole.BUTTON, textColor, 0, null, null, 2 or 32 or 64)
        }
    }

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
