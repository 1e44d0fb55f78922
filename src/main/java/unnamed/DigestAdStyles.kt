package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.booleanPreferencesKey

// the digest's inline ad slot styles (colours, badge and slot padding, loading states) and the
// recap's stored hint flag (ScopedSuspendLambda kind 2); the slot's views are in
// DigestBannerParts.kt (pending: they need AdCacheController).

/** The recap's stored flags. */
object StoreFailureHandler {
    /** Whether the recap's first-use hint was dismissed. */
    @JvmField
    val hideOnboarding = booleanPreferencesKey("recap_hide_onboarding")
}

/** Where the inline banner ad stands. */
enum class LoadingState {
    AD_LOADED,
    AD_LOADING,
    HIDDEN_AD,
}

/** The colours the ad card reads by token. */
enum class AdColorToken(@JvmField val light: Long) {
    BADGE(0xFF8E8E93),
    BACKGROUND(0x00000000),
}

val AdBadgeColorToken = AdColorToken.BADGE
val AdBackgroundColorToken = AdColorToken.BACKGROUND

/** The app's colours as the ad card reads them. */
class AdColors {
    fun colorFor(token: AdColorToken): Color = Color(token.light)
}

val LocalAppColors = staticCompositionLocalOf { AdColors() }

/** Whether ad cards draw their own card background. */
val LocalAdCardBackground = staticCompositionLocalOf { false }

/** Whether the surrounding surface is elevated (a lighter card background). */
val LocalElevatedSurface = staticCompositionLocalOf { false }

/** The badge sizes. */
enum class BadgeSize(val horizontal: Dp, val vertical: Dp) {
    SMALL(6.dp, 2.dp),
    MEDIUM(8.dp, 3.dp),
}

fun Modifier.badgePadding(size: BadgeSize): Modifier = padding(PaddingValues(horizontal = size.horizontal, vertical = size.vertical))

/** The slot's vertical padding: the first slot sits flush at the top. */
fun Modifier.adSlotPadding(position: Int, space: Dp): Modifier =
    padding(top = if (position == 0) 0.dp else space, bottom = space)
