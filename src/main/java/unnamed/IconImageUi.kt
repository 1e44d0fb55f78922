package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** A drawable resource drawn as an icon of size dp in tint (the onboarding step chip's icon). */
object IconImage {
    @Composable
    @JvmStatic
    fun show(iconRes: Int, size: Float, tint: Long, modifier: Modifier? = null) {
        Icon(painterResource(iconRes), null, (modifier ?: Modifier).size(size.dp), tint = Color(tint.toULong()))
    }
}

/** A dp value animated to target (the onboarding page dots' widths), as the app's DpValue. */
object DpAnimations {
    @Composable
    @JvmStatic
    fun animate(target: Float, spec: Any? = null, label: String = ""): androidx.compose.runtime.State<DpValue> {
        val animated = androidx.compose.animation.core.animateDpAsState(target.dp, label = label)
        return androidx.compose.runtime.remember(animated) { androidx.compose.runtime.derivedStateOf { DpValue(animated.value.value) } }
    }
}
