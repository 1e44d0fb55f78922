package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// the digest's inline banner ad views MediaHelpers.AdSlot draws (their styles are in src
// DigestAdStyles.kt). Ads stand-in: the banner view shows no ad.

/** The inline ad slot's state. */
sealed interface AdUiState {
    /** The slot's ad ([ad]) and how far it is. */
    class Loaded(@JvmField val loadingState: LoadingState, @JvmField val ad: AdCacheController) : AdUiState
}

/** The banner ad an inline slot shows. */
typealias BannerAd = AdCacheController

/** The banner's view (stand-in: no ad is loaded, so it stays an empty space of its size). */
@Composable
fun BannerAdView(ad: BannerAd, modifier: Modifier) {
    Box(modifier)
}

/** The loaded banner in its card. */
@Composable
fun BannerAdContent(ad: AdCacheController, position: Int) {
    MediaHelpers.LoadingSpinner(ad, position)
}

/** The space of a banner still loading, with a progress indicator. */
@Composable
fun LoadingSpinnerPlaceholder(state: AdUiState.Loaded, position: Int) {
    Box(
        Modifier.fillMaxWidth().adSlotPadding(position, 8.dp),
        contentAlignment = Alignment.Center,
    ) {
        Box(Modifier.size(width = 300.dp, height = 250.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
