package unnamed

/**
 * Logs a full-screen ad's impression: its [format], where it was shown ([placement]) and its ad
 * unit (AdEventCallback kind 0: the app-open ad's impression).
 */
fun AdAnalytics.logImpression(format: AdFormat, placement: String, adUnitId: String) {
    logger.logEvent(
        mapOf(
            "format" to format.value,
            "placement" to placement,
            "ad_unit" to adUnitId,
        ),
        "ad_impression",
    )
}
