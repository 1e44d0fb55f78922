package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import elvizo.oshikatsu.R

/**
 * The buttons' fixed parts under the name the code loads them by: NONE, the action button with no
 * trailing icon (ScreenLambda's import row); OUTLINE, the leading icon of the onboarding's outlined
 * "view plans" button.
 */
object ButtonVariant {
    @JvmField val NONE: IconKind = IconKind.NONE

    @JvmField val OUTLINE: ComposableLambdaFn = ButtonIconContent(composableLambdaInstance(-1_309_772_511, false, plansIcon))
}

private val plansIcon: @Composable () -> Unit = {
    Icon(painterResource(R.drawable.widget_symbol_sparkles), null, Modifier.size(18.dp))
}

/** A composable lambda (composer, changed) handed on as the ComposableLambdaFn the buttons take. */
private class ButtonIconContent(private val impl: ComposableLambda) : ComposableLambdaFn {
    override fun invoke(composer: Any?, changed: Any?): Any? = impl.invoke(composer as Composer, changed as Int)
}
