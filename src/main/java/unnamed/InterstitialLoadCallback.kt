package unnamed

import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * InterstitialAdManager.loadInterstitial's load callback: resumes the waiting load with the ad, or
 * with null when the load fails (as the app open ad's load does), so a failed load returns normally.
 */
class InterstitialLoadCallback(
    private val continuation: CancellableContinuation<InterstitialAd?>,
) : InterstitialAdLoadCallback() {
    override fun onAdLoaded(ad: InterstitialAd) = continuation.resume(ad)

    override fun onAdFailedToLoad(error: LoadAdError) = continuation.resume(null)
}
