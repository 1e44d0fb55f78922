package unnamed

/** The app's analytics under the name ReviewPrompter reaches it by (AnalyticsLogger.getAnalytics). */
object CswUpdater {
    @JvmStatic
    fun getInstance(): Analytics = AnalyticsLogger.getAnalytics()
}
