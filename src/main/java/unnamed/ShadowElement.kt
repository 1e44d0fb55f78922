package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.dropShadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.unit.dp

/**
 * A soft drop shadow under a news card row (R8 merged; kind 0, NewsScreens2): [color] (packed) blurred
 * over [radius] dp, chained with then().
 */
class ShadowElement(color: Long, radius: Float, kind: Byte) :
    Modifier by Modifier.dropShadow(RectangleShape, Shadow(radius = radius.dp, color = Color(color.toULong())))
