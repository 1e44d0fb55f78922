package unnamed

/** The ad formats beside [AdFormat.INTERSTITIAL] that the ad analytics log. */
object AdFormats {
    /** The app-open ad. */
    @JvmField
    val APP_OPEN: AdFormat = AdFormat("app_open")
}
