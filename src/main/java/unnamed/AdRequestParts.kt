package unnamed

import android.content.Context
import android.location.Location
import android.os.Bundle
import android.provider.Settings
import java.security.MessageDigest
import java.util.Locale

// Stand-ins for the Mobile Ads SDK's request internals (the SDK is not served): what
// CommonHelper.buildAdRequest reads and builds. Nothing here loads or sends an ad.

/** The options of one ad request as the app set them. */
class RequestConfig(
    val contentUrl: String? = null,
    val extras: Bundle = Bundle(),
    val keywords: Set<String> = emptySet(),
    val testDevices: Set<String> = emptySet(),
    val queryText: String? = null,
    val designedForFamilies: Boolean = false,
    val childTreatmentTag: Int = -1,
    val neighboringUrls: List<String> = emptyList(),
    val customTargeting: Bundle = Bundle(),
    val exclusions: Set<String> = emptySet(),
    val publisherId: String? = null,
    val adString: String? = null,
)

/** The app-wide request settings: the child-directed tag, the rating ceiling, the test devices. */
class RequestSettings(
    val childTag: Int = -1,
    val maxRating: String? = null,
    val testDeviceIds: List<String> = emptyList(),
) {
    val maxContentRating: String? get() = maxRating
    val childDirectedTag: Int get() = childTag
}

/** The ads service's settings call (none is reached in this build). */
interface AdsSettingsService {
    fun applySettings(settings: Any)
}

/** The ads SDK's global state: only its request settings are read. */
class MobileAdsState private constructor() {
    @Volatile
    var requestSettings: RequestSettings = RequestSettings()

    @JvmField
    val lock = Any()

    /** The ads service, once bound (never in this build). */
    @JvmField
    var service: AdsSettingsService? = null

    companion object {
        private val instance = MobileAdsState()

        @JvmStatic
        fun getInstance(): MobileAdsState = instance
    }
}

/** The request as handed to the ads service (field order as the SDK's parcel). */
class AdRequestParcel(
    val version: Int,
    val birthday: Long,
    val extras: Bundle?,
    val gender: Int,
    val keywords: List<String>?,
    val isTestDevice: Boolean,
    val tagForChildDirectedTreatment: Int,
    val manualImpressionsEnabled: Boolean,
    val publisherProvidedId: String?,
    val searchParcel: Any?,
    val location: Location?,
    val contentUrl: String?,
    val networkExtras: Bundle,
    val customTargeting: Bundle,
    val categoryExclusions: List<String>,
    val requestAgent: String?,
    val requestPackage: String?,
    val isDesignedForFamilies: Boolean,
    val adInfo: Any?,
    val tagForUnderAgeOfConsent: Int,
    val maxAdContentRating: String?,
    val neighboringContentUrls: List<String>,
    val httpTimeoutMillis: Int,
    val adRequestId: String?,
    val requestOrigin: Int,
    val adString: String?,
    val requestCreatedAt: Long,
)

/** The SDK's entry classes (whose loadAd callers are named in a request) and its device id. */
object AdSdkHelper {
    const val AD_VIEW_CLASS = "com.google.android.gms.ads.AdView"
    const val INTERSTITIAL_AD_CLASS = "com.google.android.gms.ads.interstitial.InterstitialAd"
    const val AD_MANAGER_AD_VIEW_CLASS = "com.google.android.gms.ads.admanager.AdManagerAdView"
    const val AD_MANAGER_INTERSTITIAL_AD_CLASS = "com.google.android.gms.ads.admanager.AdManagerInterstitialAd"
    const val SEARCH_AD_VIEW_CLASS = "com.google.android.gms.ads.search.SearchAdView"
    const val AD_LOADER_CLASS = "com.google.android.gms.ads.AdLoader"

    /** The device's id as test-device lists name it: MD5 of ANDROID_ID in upper-case hex. */
    @JvmStatic
    fun getDeviceId(context: Context): String {
        val androidId = Settings.Secure.getString(context.contentResolver, "android_id") ?: "emulator"
        val digest = MessageDigest.getInstance("MD5").digest(androidId.toByteArray())
        return digest.joinToString("") { "%02x".format(it) }.uppercase(Locale.ROOT)
    }
}

object RequestComparators {
    /** Content ratings from least to most mature ("" lowest, then G, PG, T, MA). */
    @JvmField
    val CONTENT_RATING_ORDER: Comparator<String?> = compareBy { rating: String? ->
        listOf("", "G", "PG", "T", "MA").indexOf(rating.orEmpty())
    }
}
