package unnamed

import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.appopen.AppOpenAd

/** Reports a shown app-open ad's paid value (R8 merged kind 0). */
class AdPaidListener(
    private val manager: AppOpenAdManager,
    private val ad: AppOpenAd,
    private val kind: Int,
) : OnPaidEventListener {
    /** The ad's paid value in micros of [currencyCode] (the ads SDK stand-in's listener declares no call). */
    fun onPaidEvent(valueMicros: Long, currencyCode: String) {
        manager.analytics.logger.logEvent(
            mapOf(
                "format" to "app_open",
                "value_micros" to valueMicros.toString(),
                "currency" to currencyCode,
            ),
            "ad_paid",
        )
    }
}
