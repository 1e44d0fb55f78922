package unnamed

/** A required app update found by the remote-config check (SharedHelpers.checkForUpdate): the latest version and the store page to open. */
data class UpdateInfo(
    @JvmField val latestVersionName: String,
    @JvmField val storeUrl: String,
)
