package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** R8's name for Compose's offset modifier (dp); in e a set mask bit leaves that axis 0. */
object p7c {
    /** R8 merged a coroutine helper in here too: context + element. */
    @JvmStatic fun g(context: kotlin.coroutines.CoroutineContext, element: kotlin.coroutines.CoroutineContext): kotlin.coroutines.CoroutineContext = context + element

    @JvmStatic fun d(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)

    @JvmStatic fun e(modifier: Modifier, x: Float, y: Float, mask: Int): Modifier =
        d(modifier, if (mask and 1 != 0) 0f else x, if (mask and 2 != 0) 0f else y)

    /** painterResource(id) for the Java callers that hand their composer in. */
    @JvmStatic fun f(id: Int, composer: androidx.compose.runtime.Composer): androidx.compose.ui.graphics.painter.Painter =
        ImageResources.painterResource(id, composer)
}
