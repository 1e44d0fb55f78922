package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** The app's PaddingSpec (four sides in dp) as Compose's PaddingValues, for the Compose layouts that take it. */
object PaddingSpecs {
    @JvmStatic
    fun toPaddingValues(spec: PaddingSpec): PaddingValues = PaddingValues(
        start = spec.calculateLeftPadding(LayoutDirection.Ltr).dp,
        top = spec.calculateTopPadding().dp,
        end = spec.calculateRightPadding(LayoutDirection.Ltr).dp,
        bottom = spec.calculateBottomPadding().dp,
    )
}
